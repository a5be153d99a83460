package io.realm;

/** vn_miterex_edu_app_model_EmailRealmProxyInterface under the name Email implements. */
public interface v3_2 extends vn_miterex_edu_app_model_EmailRealmProxyInterface {
}
