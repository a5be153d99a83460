/*
 * Declares friend operations, all answered through ChatCallback: state changes, removal and
 * requests return the affected Friend, while loading, keyword search and their load-more variants
 * return lists. The load-more calls take no page argument.
 */
package contract;

import java.util.List;

import callback.ChatCallback;
import vn.miterex.edu.app.model.Friend;

public interface FriendService {
    void updateFriendState(Friend friend, String state, ChatCallback<Friend> callback);

    void loadFriends(ChatCallback<List<Friend>> callback);

    void loadMoreFriends(ChatCallback<List<Friend>> callback);

    void loadMoreSearchResults(ChatCallback<List<Friend>> callback);

    void searchFriends(String keyword, ChatCallback<List<Friend>> callback);

    void removeFriend(Friend friend, ChatCallback<Friend> callback);

    void sendFriendRequest(Friend friend, ChatCallback<Friend> callback);
}
