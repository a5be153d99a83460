package io.realm;

/** vn_miterex_edu_app_model_UniversityRealmProxyInterface under the name University implements. */
public interface f4_2 extends vn_miterex_edu_app_model_UniversityRealmProxyInterface {
}
