package io.realm;

/** vn_miterex_edu_app_model_AccountRealmProxyInterface under the name Account implements. */
public interface s3_2 extends vn_miterex_edu_app_model_AccountRealmProxyInterface {
}
