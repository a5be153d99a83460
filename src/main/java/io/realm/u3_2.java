package io.realm;

/** vn_miterex_edu_app_model_CounterRealmProxyInterface under the name Counter implements. */
public interface u3_2 extends vn_miterex_edu_app_model_CounterRealmProxyInterface {
}
