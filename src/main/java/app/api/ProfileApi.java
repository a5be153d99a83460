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

import vn.miterex.edu.app.model.ApiResponse;
import vn.miterex.edu.app.model.Profile;

public interface ProfileApi {
    @Multipart
    @POST("HoSoSinhVien/UploadAvatar")
    Call<String> uploadAvatar(@QueryMap Map<String, String> model, @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("Hososinhvien/Get")
    Call<List<Profile>> getProfiles(@FieldMap Map<String, String> model);

    /**
     * Both maps are written into one form body. A key present in both is sent twice rather than
     * overwritten.
     */
    @FormUrlEncoded
    @POST("HoSoSinhVien/Update")
    Call<ApiResponse> updateProfile(@FieldMap Map<String, String> model,@FieldMap Map<String,String> dataArray);

}
