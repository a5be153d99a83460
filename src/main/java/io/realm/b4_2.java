package io.realm;

/** vn_miterex_edu_app_model_NotificationRealmProxyInterface under the name Notification implements. */
public interface b4_2 extends vn_miterex_edu_app_model_NotificationRealmProxyInterface {
}
