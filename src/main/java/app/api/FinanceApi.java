/*
 * Declares two form-encoded Retrofit POSTs, one decoding into Fee rows and one into Scholarship
 * rows.
 */
package app.api;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import vn.miterex.edu.app.model.Fee;
import vn.miterex.edu.app.model.Scholarship;

public interface FinanceApi {
    /**
     * Retrofit rejects a null key or value in this map while building the request.
     */
    @FormUrlEncoded
    @POST("HocPhiLePhi/Get")
    Call<List<Fee>> getFees(@FieldMap Map<String, String> model);

    @FormUrlEncoded
    @POST("HocBong/Get")
    Call<List<Scholarship>> getScholarships(@FieldMap Map<String, String> model);
}
