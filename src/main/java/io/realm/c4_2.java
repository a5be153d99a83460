package io.realm;

/** vn_miterex_edu_app_model_ProfileRealmProxyInterface under the name Profile implements. */
public interface c4_2 extends vn_miterex_edu_app_model_ProfileRealmProxyInterface {
}
