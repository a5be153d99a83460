/*
 * Declares a single Retrofit call that posts the map as form fields and decodes the reply into a
 * list of PlanStudy.
 */
package app.api;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import vn.miterex.edu.app.model.chuong.trinh.hoc.PlanStudy;

public interface StudyPlanApi {
    @FormUrlEncoded
    @POST("ChuongTrinhDaoTao/Get")
    Call<List<PlanStudy>> getStudyPlans(@FieldMap Map<String, String> model);

}
