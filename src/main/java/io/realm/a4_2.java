package io.realm;

/** vn_miterex_edu_app_model_MessageRealmProxyInterface under the name Message implements. */
public interface a4_2 extends vn_miterex_edu_app_model_MessageRealmProxyInterface {
}
