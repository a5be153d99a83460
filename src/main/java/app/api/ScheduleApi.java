/*
 * Declares three form-encoded Retrofit POSTs whose replies decode into LichThi, TimeTable and
 * LichHoc lists respectively.
 */
package app.api;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import vn.miterex.edu.app.model.LichHoc;
import vn.miterex.edu.app.model.LichThi;
import vn.miterex.edu.app.model.TimeTable;

public interface ScheduleApi {
    @FormUrlEncoded
    @POST("LichThi/Get")
    Call<List<LichThi>> getExamSchedules(@FieldMap Map<String, String> model);

    /**
     * Shares the LichHoc path prefix with getClassSchedules but decodes into TimeTable rather than
     * LichHoc.
     */
    @FormUrlEncoded
    @POST("LichHoc/GioHoc")
    Call<List<TimeTable>> getStudyTimes(@FieldMap Map<String, String> model);

    @FormUrlEncoded
    @POST("LichHoc/Get")
    Call<List<LichHoc>> getClassSchedules(@FieldMap Map<String, String> model);

}
