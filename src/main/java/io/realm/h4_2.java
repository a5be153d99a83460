package io.realm;

/** vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxyInterface under the name PlanStudy implements. */
public interface h4_2 extends vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxyInterface {
}
