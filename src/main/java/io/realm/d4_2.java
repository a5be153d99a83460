package io.realm;

/** vn_miterex_edu_app_model_ScholarshipRealmProxyInterface under the name Scholarship implements. */
public interface d4_2 extends vn_miterex_edu_app_model_ScholarshipRealmProxyInterface {
}
