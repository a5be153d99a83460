/*
 * Shows the user's friend list in a vertical RecyclerView and turns row actions into
 * friend-service or chat-service calls. onViewCreated creates both services and one list shared
 * with the adapter, then calls loadFriends. Loaded results arrive in friendsCallback, which
 * appends them to that shared list, and the adapter's load-more hook pulls later batches into the
 * same list. Row actions go through onFriendAction; their results land in friendCallback, which
 * redraws the list, or chatCallback, which hands the new chat to chatListener with code 1001. Each
 * ChatCallback returns early once the view is destroyed, because results can arrive after the
 * screen is gone.
 */
package vn.miterex.edu.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;

import listener.EmailActionListener;
import listener.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import callback.ChatCallback;

import contract.ChatClient;
import contract.FriendService;

import app.remote.ChatRepository;
import app.remote.FriendRepository;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.adapter.FriendAdapter;
import vn.miterex.edu.app.dialog.app.CreateDialogChatFragment;
import vn.miterex.edu.app.model.Friend;
import vn.miterex.edu.app.model.chat.PartnerChat;

public class FriendFragment extends ScreenFragment {

        private FriendService friendService;
    private ChatClient chatService;
    private FriendAdapter friendAdapter;
    private List<Friend> friends;
    private EmailActionListener<PartnerChat> chatListener;

        /**
         * The Bundle stays empty; the only setup is a title read from the application's string
         * resources.
         */
        public static FriendFragment newInstance() {
        Bundle args = new Bundle();

        FriendFragment fragment = new FriendFragment();
        fragment.setArguments(args);
        fragment.setTitle(Application.getInstance().getString(R.string.txt_home_friend));
        return fragment;
    }

    /**
     * These views are null until FriendFragment_ViewBinding assigns them, and unbind sets them
     * back to null.
     */
    @BindView(R.id.rcData)
    RecyclerView rcData;
    @BindView(R.id.tvNonData)
    TextView tvNonData;
    @BindView(R.id.fab)
    FloatingActionButton fab;

    /**
     * The new state is passed as the string "true", and friendCallback only redraws the list
     * afterwards.
     */
    private void acceptFriend(Friend friend){
        friendService.updateFriendState(friend, "true", friendCallback);
    }

    /**
     * The progress dialog opened here is closed only by chatCallback. The chat name joins the two
     * names with no separator, so "An" and "Binh" give "AnBinh".
     */
    private void createPartnerChat(Friend friend){
        showProgressDialog(R.string.creating_dialog);
        chatService.requestPartnerChat(PartnerChat.getOpponentIDs(friend.getMaSvBan()),
                Application.getInstance().getProfile().getHoTen() + friend.getHoTen(),
                false,
                chatCallback);
    }

    private void removeFriend(Friend friend){
        friendService.removeFriend(friend, friendCallback);
    }

    private void addFriend(Friend friend){
        friendService.sendFriendRequest(friend, friendCallback);
    }

    /**
     * The row position is passed along, but onFriendAction does not use it.
     */
    private EmailActionListener<Friend> friendActionListener = (friend, action, position) -> onFriendAction(friend, action, position);

    private void onFriendAction(Friend friend, int action, int position){
        // action 2 opens a chat; any other action depends on the friend's state
        if (action == 2){
            createPartnerChat(friend);
        } else {
            // State 3 is the only case where the action value matters: 1 accepts and anything else
            // removes. States 1 and 2 always remove, state 0 sends a request, and any other state
            // does nothing. For example, action 1 on a state-1 friend still removes that friend.
            switch (friend.getTrangThai()) {
                case 3:{
                    if (action == 1){
                        acceptFriend(friend);
                    } else {
                        removeFriend(friend);
                    }
                    break;
                }
                case 1:{
                    removeFriend(friend);
                    break;
                }
                case 2:{
                    removeFriend(friend);
                    break;
                }
                case 0:{
                    addFriend(friend);
                    break;
                }
            }
        }
    }

    /**
     * On success the progress dialog is closed and the chat is forwarded with code 1001 and
     * position 0; if no chatListener is set, the result is dropped. On error the message is shown
     * before the dialog closes. Once the view is destroyed, neither branch touches the dialog.
     */
    private ChatCallback<PartnerChat> chatCallback = new ChatCallback<PartnerChat>() {
        @Override
        public void onSuccess(PartnerChat dialog) {
            if (isViewDestroyed()){
                return;
            }
            hideProgressDialog();
            if (chatListener == null) return;
            chatListener.onAction(dialog, 1001, 0);
        }

        @Override
        public void onError(String err) {
            if (isViewDestroyed()){
                return;
            }
            showError(R.string.create_dialog_fail);
            hideProgressDialog();
        }
    };

    /**
     * The returned Friend is ignored, so the redraw only shows whatever the list objects already
     * hold.
     */
    private ChatCallback<Friend> friendCallback = new ChatCallback<Friend>() {
        @Override
        public void onSuccess(Friend friend) {
            if (isViewDestroyed()){
                return;
            }
            friendAdapter.notifyDataSetChanged();
        }

        @Override
        public void onError(String err) {
            if (isViewDestroyed()){
                return;
            }
            showToast(R.string.something_wrong);
        }
    };

    /**
     * Results are appended rather than replacing the list, so a full reload depends on loadFriends
     * clearing it first. The error branch still calls updateEmptyView so that the loading text is
     * replaced.
     */
    private ChatCallback<List<Friend>> friendsCallback = new ChatCallback<List<Friend>>() {
        @Override
        public void onSuccess(List<Friend> result) {
            if (isViewDestroyed()) return;
            friends.addAll(result);
            friendAdapter.notifyDataSetChanged();
            updateEmptyView();
        }

        @Override
        public void onError(String errorMessage) {
            if (isViewDestroyed()) return;
            updateEmptyView();
        }
    };

    /**
     * The page number from the adapter is not forwarded; loadMoreFriends receives only the shared
     * callback.
     */
    private LoadMoreListener adapterListener = new LoadMoreListener() {
        @Override
        public void onLoadMore(int nextPage) {
            friendService.loadMoreFriends(friendsCallback);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_friend;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        friendService = FriendRepository.create();
        chatService = ChatRepository.create();
        friends = new ArrayList<>();
        // The adapter holds the same list instance as friends, so appending to or clearing friends
        // shows up after notifyDataSetChanged.
        friendAdapter = new FriendAdapter(friends).setFriendClickListener(friendActionListener).setLoadMoreListener(adapterListener);
        rcData.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rcData.setAdapter(friendAdapter);
        loadFriends();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The empty-state TextView doubles as the loading indicator, and updateEmptyView later resets
     * its text.
     */
    private void showLoading(){
        tvNonData.setVisibility(View.VISIBLE);
        tvNonData.setText(R.string.updating_data);
    }

    private void updateEmptyView(){
        tvNonData.setText(R.string.non_data);
        // The label is hidden only when at least one friend is present; for example, 0 friends
        // keeps "no data" visible.
        tvNonData.setVisibility(friends.size() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns while the views are unbound. Clearing and notifying before the request keeps old
     * rows from showing and stops the appended results from doubling the list.
     */
    public void loadFriends() {
        if (tvNonData == null) return;
        showLoading();
        friends.clear();
        friendAdapter.notifyDataSetChanged();
        friendService.loadFriends(friendsCallback);
    }

        /**
         * Public entry point for callers outside this fragment; it skips the reload once the view
         * has been destroyed.
         */
        public void refresh() {
        if (isViewDestroyed()) {
            return;
        }
        loadFriends();
    }

    @OnClick(R.id.fab)
    public void onViewClicked(View view) {
        // A chat created from this dialog reaches the same chatListener that chatCallback uses.
        CreateDialogChatFragment.newInstance(null, null)
                .setCreateListener(chatListener)
                .show(getChildFragmentManager(), null);
    }

        /**
         * Returns this so the call can be chained after newInstance.
         */
        public FriendFragment setChatListener(EmailActionListener<PartnerChat> chatListener){
        this.chatListener = chatListener;
        return this;
    }
}
