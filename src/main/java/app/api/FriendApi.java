/*
 * Declares friend-list Retrofit calls, all form-encoded POSTs; the three that change state return
 * a Boolean and the two lookups return Friend lists.
 */
package app.api;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import vn.miterex.edu.app.model.Friend;

public interface FriendApi {
  /**
   * A Call object runs only once; clone it to send the same request again.
   */
  @FormUrlEncoded
  @POST("BanBe/Make")
  Call<Boolean> makeFriend(@FieldMap Map<String, String> model);

  @FormUrlEncoded
  @POST("BanBe/Approved")
  Call<Boolean> approveFriend(@FieldMap Map<String, String> model);

  @FormUrlEncoded
  @POST("BanBe/Search")
  Call<List<Friend>> searchFriends(@FieldMap Map<String, String> model);

  @FormUrlEncoded
  @POST("BanBe/Get")
  Call<List<Friend>> getFriends(@FieldMap Map<String, String> model);

  @FormUrlEncoded
  @POST("BanBe/Removed")
  Call<Boolean> removeFriend(@FieldMap Map<String, String> model);
}
