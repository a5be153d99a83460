/*
 * Manages the friend list through FriendApi: loading and paging friends, searching by keyword, and
 * approving, removing or requesting friendships. Friends that are loaded are upserted into the
 * local store. For each relationship change, once the server answers true, the friend's trangThai
 * is set and written inside a Realm transaction. The instance holds two separate paging cursors,
 * one for the friend list and one for search; each is reset to 1 by its first-page method and
 * advanced by its load-more method, so a load-more call must follow the matching first-page call.
 * A null callback makes each public method return without sending anything.
 */
package app.remote;

import android.util.Log;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.api.FriendApi;
import callback.ChatCallback;
import network.BaseRepository;
import contract.FriendService;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Friend;

public class FriendRepository extends BaseRepository<FriendApi> implements FriendService {
    /**
     * Page of the friend list, set to 1 by loadFriends.
     */
    private int page;
    /**
     * Page of the current search, set to 1 by searchFriends.
     */
    private int searchPage;
    /**
     * Search term from the last searchFriends call, reused by loadMoreSearchResults; null before
     * any search.
     */
    private String keyword;

    private FriendRepository(Class<FriendApi> _service) {
        super(_service);
    }

    public static FriendRepository create() {
        return new FriendRepository(FriendApi.class);
    }

    @Override
    protected Date resolveDate(int code) {
        return new Date(0);
    }

    /**
     * A null cached list turns an empty page or a transport failure into an error instead of a
     * cache answer.
     */
    private void requestFriends(Map<String, String> params, final List<Friend> cached, final ChatCallback<List<Friend>> callback) {
        service.getFriends(params).enqueue(new Callback<List<Friend>>() {
            @Override
            public void onResponse(Call<List<Friend>> call, Response<List<Friend>> response) {
                // A missing or empty page answers with the cache when there is one; only a
                // non-empty page is stored and passed on.
                if (response.body() == null || response.body().size() == 0)
                    if (cached == null)
                        reportError(callback, "data_fail");
                    else callback.onSuccess(cached);
                else {
                    tracker.insertOrUpdateAll(response.body());
                    callback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Friend>> call, Throwable t) {
                if (cached == null) reportError(callback, "response_fail");
                else {
                    // On failure, the stored rows with trangThai 1 are queried again and detached
                    // with copyFromRealm, so the caller gets plain objects rather than the earlier
                    // cached list.
                    callback.onSuccess(tracker.realm().copyFromRealm(tracker.query(Friend.class).equalTo("trangThai", 1).findAll()));
                }
            }
        });
    }

    private void requestFriendsByKeyword(Map<String, String> params, final ChatCallback<List<Friend>> callback) {
        service.searchFriends(params).enqueue(new Callback<List<Friend>>() {
            @Override
            public void onResponse(Call<List<Friend>> call, Response<List<Friend>> response) {
                // Search results are never stored, and an empty page is reported as "data_fail".
                if (response.body() == null || response.body().size() == 0)
                    reportError(callback, "data_fail");
                else callback.onSuccess(response.body());
            }

            @Override
            public void onFailure(Call<List<Friend>> call, Throwable t) {
                reportError(callback, "response_fail");
            }
        });
    }

    @Override
    public void updateFriendState(final Friend friend, String state, final ChatCallback<Friend> callback) {
        if (callback == null) return;

        String user = Application.getInstance().getAccount().getUserName();

        Map<String, String> params = new HashMap<>();
        // The other party is whichever id is not the current user's. With user "s1" and a friend
        // row whose maSvBan is "S1", equalsIgnoreCase matches, so maSv is sent instead.
        params.put("Masvban", friend.getMaSvBan().equalsIgnoreCase(user) ? friend.getMaSv() : friend.getMaSvBan());
        params.put("Ma_sv", user);
        params.put("Code", Application.getInstance().getAccount().getCode());

        Callback<Boolean> response = new Callback<Boolean>() {
            @Override
            public void onResponse(Call<Boolean> call, Response<Boolean> response) {
                if (response.body() == null || !response.body().booleanValue()) {
                    reportError(callback, "data_fail");
                    return;
                }

                tracker.realm().beginTransaction();
                // Boolean.parseBoolean is true only for "true" in any letter case, so that value
                // stores 1 and anything else, null included, stores 0. The setter runs inside the
                // transaction, which Realm requires when the friend is a managed object.
                friend.setTrangThai(Boolean.parseBoolean(state) ? 1 : 0);
                tracker.realm().insertOrUpdate(friend);
                tracker.realm().commitTransaction();
                callback.onSuccess(friend);
            }

            @Override
            public void onFailure(Call<Boolean> call, Throwable t) {
                reportError(callback, "response_fail");
            }
        };

        service.approveFriend(params).enqueue(response);
    }

    @Override
    public void loadFriends(ChatCallback<List<Friend>> callback) {
        if (callback == null) return;

        page = 1;

        List<Friend> cached = tracker.query(Friend.class).equalTo("trangThai", 1).findAll();
        Map<String, String> params = pagedParams(page);

        requestFriends(params, cached, callback);
    }

    @Override
    public void loadMoreFriends(ChatCallback<List<Friend>> callback) {
        if (callback == null) return;
        page++;

        Map<String, String> params = pagedParams(page);

        Log.e("REQUEST_JDOE", "loadMoreFriend: " + page);

        // Passing null as the cache means later pages never fall back to stored rows; an empty or
        // failed page is reported as an error.
        requestFriends(params, null, callback);
    }

    @Override
    public void loadMoreSearchResults(ChatCallback<List<Friend>> callback) {
        if (callback == null) return;

        searchPage++;

        Map<String, String> params = pagedParams(searchPage);
        // Reuses the keyword saved by searchFriends.
        params.put("Tu_khoa", keyword);

        requestFriendsByKeyword(params, callback);
    }

    @Override
    public void searchFriends(String keyword, ChatCallback<List<Friend>> callback) {
        if (callback == null) return;

        searchPage = 1;

        Map<String, String> params = pagedParams(searchPage);
        // Saved for loadMoreSearchResults.
        this.keyword = keyword;
        params.put("Tu_khoa", keyword);

        requestFriendsByKeyword(params, callback);
    }

    @Override
    public void removeFriend(final Friend friend, final ChatCallback<Friend> callback) {
        if (callback == null) return;

        // updateFriendState starts from an empty map, but this request starts from the default
        // parameters before the same three fields are added.
        Map<String, String> params = defaultParams();
        String user = Application.getInstance().getAccount().getUserName();
        params.put("Masvban", friend.getMaSvBan().equalsIgnoreCase(user) ? friend.getMaSv() : friend.getMaSvBan());
        params.put("Ma_sv", user);
        params.put("Code", Application.getInstance().getAccount().getCode());

        service.removeFriend(params).enqueue(new Callback<Boolean>() {
            @Override
            public void onResponse(Call<Boolean> call, Response<Boolean> response) {
                if (response.body() == null || !response.body().booleanValue()) {
                    reportError(callback, "data_fail");
                    return;
                }

                tracker.realm().beginTransaction();
                // A removed friend is stored with trangThai 0, the same value that any state other
                // than "true" gives in updateFriendState.
                friend.setTrangThai(0);
                tracker.realm().insertOrUpdate(friend);
                tracker.realm().commitTransaction();
                callback.onSuccess(friend);
            }

            @Override
            public void onFailure(Call<Boolean> call, Throwable t) {
                reportError(callback, "response_fail");
            }
        });
    }

    @Override
    public void sendFriendRequest(final Friend friend, final ChatCallback<Friend> callback) {
        if (callback == null) return;

        HashMap<String, String> params = new HashMap<>();
        // maSvBan is sent as it stands, without the check against the current user that approve
        // and remove use; the user's parameters are merged in after it.
        params.put("Masvban", friend.getMaSvBan());

        params.putAll(paramsForUser(Application.getInstance().getAccount().getUserName()));

        service.makeFriend(params).enqueue(new Callback<Boolean>() {
            @Override
            public void onResponse(Call<Boolean> call, Response<Boolean> response) {
                if (response.body() == null || !response.body().booleanValue()) {
                    reportError(callback, "data_fail");
                    return;
                }

                tracker.realm().beginTransaction();
                // A friend request that has been sent is stored with trangThai 2.
                friend.setTrangThai(2);
                tracker.realm().insertOrUpdate(friend);
                tracker.realm().commitTransaction();
                callback.onSuccess(friend);
            }

            @Override
            public void onFailure(Call<Boolean> call, Throwable t) {
                reportError(callback, "response_fail");
            }
        });


    }
}
