/*
 * Declares Retrofit calls for account endpoints; each method returns an unexecuted Call, and
 * nothing is sent until execute or enqueue runs.
 */
package app.api;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import vn.miterex.edu.app.model.ApiResponse;

public interface AccountApi {

    @FormUrlEncoded
    @POST("Account/ChangePassWord")
    Call<ApiResponse> changePassword(@FieldMap Map<String, String> fields);

    /**
     * Unlike the two POSTs here, this map's entries go into the URL query string rather than a
     * form body.
     */
    @GET("Account/GetPassWord")
    Call<Boolean> getPassword(@QueryMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("Account/login")
    Call<List<ApiResponse>> login(@FieldMap Map<String, String> fields);
}
