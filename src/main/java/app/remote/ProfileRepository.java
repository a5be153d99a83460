/*
 * Handles the signed-in user's profile: uploading an avatar, sending profile edits, loading
 * profile records with a local fallback, and pushing user tags to OneSignal. Each method takes the
 * user name or code from Application.getInstance().getAccount(), so an account must be set before
 * any of them runs. Network calls are enqueued through ProfileApi. For loadProfiles, server
 * results are saved through tracker and read back, while the cached profile found before the call
 * answers when the reply is empty or fails.
 */
package app.remote;

import android.net.Uri;

import com.onesignal.OneSignal;

import io.realm.Case;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.api.ProfileApi;
import callback.ChatCallback;
import app.contract.ProfileContract;
import network.BaseRepository;
import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Account;
import vn.miterex.edu.app.model.ApiResponse;
import vn.miterex.edu.app.model.Profile;

public class ProfileRepository extends BaseRepository<ProfileApi> implements ProfileContract {

    private ProfileRepository(Class<ProfileApi> service) {
        super(service);
    }

    public static ProfileRepository create() {
        return new ProfileRepository(ProfileApi.class);
    }

    @Override
    public void uploadAvatar(Uri path, ChatCallback<String> callback) {
        if (callback == null) return;
        Account account = Application.getInstance().getAccount();

        // Parameters are built by hand here rather than from paramsForUser. They carry the code,
        // the user name under "masv", and formatToday(0) as "Ngay_thang".
        Map<String, String> params = new HashMap<>();
        params.put("Code", account.getCode());
        params.put("masv", account.getUserName());
        params.put("Ngay_thang", formatToday(0));

        // The image at path goes as a multipart part named "Images" alongside the parameter map.
        Call<String> call = service.uploadAvatar(params, createFilePart("Images", path));
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Success needs both a non-null body and HTTP status 201, so a 200 with a body
                // still goes to reportError. The value passed on is response.message(), the HTTP
                // status message, not the body.
                if (response.body() != null && response.code() == 201) {
                    callback.onSuccess(response.message());
                } else {
                    reportError(callback, "data_fail");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                reportError(callback, "response_fail");
            }
        });
    }

    @Override
    protected Date resolveDate(int identifier) {
        Date date;
        // The identifier is ignored; the date is always the latest ngayThang among stored Profile
        // rows.
        date = tracker.getRealm().where(Profile.class).maximumDate("ngayThang");
        return date;
    }

    @Override
    public void updateProfile(final Profile profile, ChatCallback<Profile> callback) {
        if (callback == null) return;
        HashMap<String, String> params = toMap(profile);
        Call<ApiResponse> call = service.updateProfile(paramsForUser(Application.getInstance().getAccount().getUserName()), params);
        call.enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                // Any non-null body counts as success without its content being checked. The
                // callback receives the profile that was sent, not server data.
                if (response.body() == null) reportError(callback, "data_fail");
                else callback.onSuccess(profile);
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                reportError(callback, "response_fail");
            }
        });
    }

    @Override
    public void loadProfiles(ChatCallback<List<Profile>> callback) {
        if (callback == null) return;
        Call<List<Profile>> call = service.getProfiles(paramsForUser(Application.getInstance().getAccount().getUserName()));

        // Looked up with contains on the upper-cased user name, case-insensitive, before the
        // request. This single row is the fallback for an empty reply or a failure.
        final Profile cachedProfile = tracker.query(Profile.class).contains("maSv", Application.getInstance().getAccount().getUserName().toUpperCase(), Case.INSENSITIVE).findFirst();
        call.enqueue(new Callback<List<Profile>>() {
            @Override
            public void onResponse(Call<List<Profile>> call, Response<List<Profile>> response) {
                List<Profile> profiles = response.body();
                if (profiles == null || profiles.size() == 0) {
                    if (cachedProfile == null) callback.onError("On Null Data");
                    else {
                        List<Profile> tempProfiles = new ArrayList<>();
                        tempProfiles.add(cachedProfile);
                        callback.onSuccess(tempProfiles);
                    }
                } else {
                    if (profiles.size() > 0)
                        profiles.get(0).setMaSv(profiles.get(0).getMaSv().toUpperCase());
                    tracker.saveAll(profiles);
                    // The re-read uses case-insensitive equalTo on the account's user name, so it
                    // finds the saved rows whatever case the server or account uses.
                    RealmResults<Profile> updatedProfiles = tracker.query(Profile.class).equalTo("maSv", Application.getInstance().getAccount().getUserName(), Case.INSENSITIVE).findAll();
                    callback.onSuccess(updatedProfiles);

                }
            }

            @Override
            public void onFailure(Call<List<Profile>> call, Throwable t) {
                if (cachedProfile == null) callback.onError("On Null Data");
                else {
                    List<Profile> tempProfiles = new ArrayList<>();
                    tempProfiles.add(cachedProfile);
                    callback.onSuccess(tempProfiles);
                }
            }
        });
    }

    @Override
    public void syncUserTags(Profile profile) {
        Map<String, String> tags = new HashMap<>();
        // isStudent picks "student", otherwise "teacher". The three tags are sent together in one
        // addTags call on the current OneSignal user.
        tags.put("user_type", profile.isStudent() ? "student" : "teacher");
        tags.put("user_id", profile.getIDSv());
        tags.put("code", Application.getInstance().getAccount().getCode());
        // Debug message, never logged
        new StringBuilder().append("setTags: ").append(OneSignal.isInitialized());
        OneSignal.getUser().addTags(tags);
    }
}
