package io.realm;

/** vn_miterex_edu_app_model_AlarmTagRealmProxyInterface under the name AlarmTag implements. */
public interface t3_2 extends vn_miterex_edu_app_model_AlarmTagRealmProxyInterface {
}
