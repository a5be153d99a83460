package io.realm;

/** vn_miterex_edu_app_model_TimeTableRealmProxyInterface under the name TimeTable implements. */
public interface e4_2 extends vn_miterex_edu_app_model_TimeTableRealmProxyInterface {
}
