/*
 * Declares two form-encoded Retrofit POSTs returning DiemRenLuyen and ScoreResponse lists; the
 * caller fills each map with the form fields sent in the body.
 */
package app.api;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import vn.miterex.edu.app.model.point.DiemRenLuyen;
import vn.miterex.edu.app.model.point.ScoreResponse;

public interface ScoreApi {
    @FormUrlEncoded
    @POST("DiemRenLuyen/Get")
    Call<List<DiemRenLuyen>> getConductScores(@FieldMap Map<String, String> model);

    @FormUrlEncoded
    @POST("DiemHocPhan/Get")
    Call<List<ScoreResponse>> getCourseScores(@FieldMap Map<String, String> model);
}
