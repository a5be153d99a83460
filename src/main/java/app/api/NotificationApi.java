/*
 * Declares two form-encoded Retrofit POSTs to different paths that both decode into Notification
 * lists.
 */
package app.api;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import vn.miterex.edu.app.model.Notification;

public interface NotificationApi {
    /**
     * Nothing is sent until the returned Call is executed or enqueued.
     */
    @FormUrlEncoded
    @POST("ThongBao/NoiDung")
    Call<List<Notification>> getNotificationContent(@FieldMap Map<String, String> model);

    @FormUrlEncoded
    @POST("ThongBao/Get")
    Call<List<Notification>> getNotifications(@FieldMap Map<String, String> model);
}
