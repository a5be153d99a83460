/*
 * Declares profile operations: uploading an avatar from a Uri reports a String, and updating and
 * loading profiles return them through ChatCallback.
 */
package app.contract;

import android.net.Uri;

import java.util.List;

import callback.ChatCallback;
import vn.miterex.edu.app.model.Profile;

public interface ProfileContract {
    void uploadAvatar(Uri path, ChatCallback<String> callback);

    void updateProfile(Profile profile, ChatCallback<Profile> callback);

    void loadProfiles(ChatCallback<List<Profile>> callback);

    /**
     * The only operation here without a callback, so callers get no result or error back from it.
     */
    void syncUserTags(Profile profile);
}
