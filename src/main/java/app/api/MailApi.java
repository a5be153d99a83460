/*
 * Declares Retrofit calls for messages: reading inbox and sent lists, marking viewed, deleting,
 * and sending with or without an attached file.
 */
package app.api;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

import vn.miterex.edu.app.model.Email;
import vn.miterex.edu.app.model.ApiResponse;

public interface MailApi {
    @FormUrlEncoded
    @POST("TinNhan/DeleteTinNhan")
    Call<ApiResponse> deleteReceivedMails(@FieldMap Map<String, String> model);

    @FormUrlEncoded
    @POST("TinNhan/GetTinNhanGuiDi")
    Call<List<Email>> getSentMails(@FieldMap Map<String, String> model);

    /**
     * Text values go in the query string and the file is the only multipart part, which carries
     * its own form name because the annotation gives none.
     */
    @Multipart
    @POST("TinNhan/Send")
    Call<ApiResponse> sendMailWithFile(@QueryMap Map<String, String> model, @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("TinNhan/DeleteTinGui")
    Call<ApiResponse> deleteSentMails(@FieldMap Map<String, String> model);

    /**
     * Same path as sendMailWithFile but with no file; every value travels in the URL query string.
     */
    @POST("TinNhan/Send")
    Call<ApiResponse> sendMail(@QueryMap Map<String, String> model);

    @FormUrlEncoded
    @POST("TinNhan/Viewed")
    Call<ApiResponse> markMailViewed(@FieldMap Map<String, String> model);

    @FormUrlEncoded
    @POST("TinNhan/Get")
    Call<List<Email>> getInbox(@FieldMap Map<String, String> model);

}
