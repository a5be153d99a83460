/*
 * Declares one Retrofit call that posts the map as form fields and decodes the reply into a list
 * of Counter.
 */
package app.api;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import vn.miterex.edu.app.model.Counter;

public interface CounterApi {
    @FormUrlEncoded
    @POST("Home/CountData")
    Call<List<Counter>> getCounters(@FieldMap Map<String, String> model);
}
