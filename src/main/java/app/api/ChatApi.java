/*
 * Declares Retrofit calls for chat dialogs and messages, sent as JSON, form fields, multipart or
 * query parameters depending on the method.
 */
package app.api;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

import vn.miterex.edu.app.model.Message;
import vn.miterex.edu.app.model.chat.PartnerChat;

public interface ChatApi {
    /**
     * The converter the Retrofit instance was built with writes the request object as the body.
     */
    @Headers("Content-Type: application/json")
    @POST("Chat/DialogCreate")
    Call<List<PartnerChat>> createDialog(@Body PartnerChat.ChatRequest model);

    @FormUrlEncoded
    @POST("Chat/DialogList")
    Call<List<PartnerChat>> listDialogs(@FieldMap Map<String, String> model);

    /**
     * Text values ride in the query string; the file is the only multipart part and must carry its
     * own form name, since the annotation gives none.
     */
    @Multipart
    @POST("Chat/MessageCreate")
    Call<List<Message>> createMessageWithFile(@QueryMap Map<String, String> model, @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("Chat/MessageList")
    Call<List<Message>> listMessages(@FieldMap Map<String, String> model);

    /**
     * Same path as createMessageWithFile but with no file; every value travels in the query
     * string.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("Chat/MessageCreate")
    Call<List<Message>> createMessage(@QueryMap Map<String, String> model);

}
