/*
 * A search dialog for friends: the IME search action or the search button clears the list and asks
 * FriendService for matches, and searchCallback appends results to the friends list that
 * FriendAdapter displays. The adapter's load-more hook asks for further results into the same
 * list, and its click hook sends each row action either to a friend-state change or to opening a
 * chat. Outcomes reach the caller through the listener from setResultListener: code 1000 with no
 * payload after a friend change, 1001 with the created PartnerChat. Each callback returns at once
 * when isUnavailable is true.
 */
package vn.miterex.edu.app.dialog.app;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.thienan.admin.unisoftforstudent.R;

import base.BaseDialogFragment;

import listener.EmailActionListener;

import java.util.ArrayList;
import java.util.List;

import app.remote.ChatRepository;
import app.remote.FriendRepository;

import callback.ChatCallback;

import contract.ChatClient;
import contract.FriendService;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.adapter.FriendAdapter;
import vn.miterex.edu.app.model.Friend;
import vn.miterex.edu.app.model.chat.PartnerChat;

public class SearchFriendDialogFragment extends BaseDialogFragment {

    @BindView(R.id.btnBack)
    ImageView btnBack;
    @BindView(R.id.edSearch)
    EditText edSearch;
    @BindView(R.id.btnSearch)
    ImageView btnSearch;
    @BindView(R.id.headerContainer)
    RelativeLayout headerContainer;
    @BindView(R.id.tvNonData)
    TextView tvNonData;
    @BindView(R.id.rcData)
    RecyclerView rcData;

    /**
     * Optional; when null, friend changes and created chats are not reported anywhere.
     */
    private EmailActionListener<PartnerChat> resultListener;
    private FriendService friendRepository = FriendRepository.create();
    private ChatClient chatRepository = ChatRepository.create();
    /**
     * This same list object is handed to the adapter, so it is only cleared and appended to in
     * place and never reassigned.
     */
    private List<Friend> friends = new ArrayList<>();
    /**
     * Built during field initialisation, before any view exists; the two method references are
     * bound to this instance.
     */
    private FriendAdapter adapter = new FriendAdapter(friends)
            .setLoadMoreListener(this::loadNextPage)
            .setFriendClickListener(this::onFriendAction);

    /**
     * Shared by every friend-state change; on success it reports 1000 and redraws rows from the
     * current Friend objects without searching again.
     */
    private ChatCallback<Friend> friendCallback = new ChatCallback<Friend>() {
        @Override
        public void onError(String message) {
            if (isUnavailable()) return;
            showError(R.string.something_wrong);
        }

        @Override
        public void onSuccess(Friend response) {
            if (isUnavailable()) return;
            if(resultListener != null){
                resultListener.onAction(null, 1000, 0);
            }
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Completes createPartnerChat; the progress shown there is hidden on both outcomes.
     */
    private ChatCallback<PartnerChat> chatCallback = new ChatCallback<PartnerChat>() {
        @Override
        public void onError(String message) {
            if (isUnavailable()) return;
            showToast(R.string.create_dialog_fail);
            hideProgress();
        }

        @Override
        public void onSuccess(PartnerChat response) {
            if (isUnavailable()) return;
            hideProgress();

            // Progress is already hidden here, so with no listener the created chat is simply
            // dropped.
            if(resultListener == null) return;
            resultListener.onAction(response, 1001, 0);
        }
    };

    private void confirmFriend(Friend friend){
        friendRepository.updateFriendState(friend, "true", friendCallback);
    }

    private void createPartnerChat(Friend friend) {
        showProgress(R.string.creating_dialog);
        // The chat name joins the user's name and the friend's name with no separator, so "X" and
        // "Y" give "XY".
        chatRepository.requestPartnerChat(
                PartnerChat.getOpponentIDs(friend.getMaSvBan()),
                Application.getInstance().getProfile().getHoTen()+friend.getHoTen(),
                false,
                chatCallback
        );
    }

    private void declineFriend(Friend friend){
        friendRepository.removeFriend(friend, friendCallback);
    }

    private void cancelRequest(Friend friend){
        // Same call as declineFriend; both remove the friendship through removeFriend.
        friendRepository.removeFriend(friend, friendCallback);
    }

    private void search(){
        showProgress(R.string.searching);
        // Clearing before the request means a failed search ends with an empty list and the
        // empty-state text.
        friends.clear();
        adapter.notifyDataSetChanged();
        // The query is trimmed; an empty query is still sent.
        friendRepository.searchFriends(edSearch.getText().toString().trim(), searchCallback);
    }

    private void sendFriendRequest(Friend friend){
        friendRepository.sendFriendRequest(friend, friendCallback);
    }
    private void loadNextPage(int page) {
        // The page number from the adapter is not passed on; loadMoreSearchResults receives only
        // the callback.
        friendRepository.loadMoreSearchResults(searchCallback);
    }

    // action 2 opens a chat; otherwise the friendship state decides what the button does
    private void onFriendAction(Friend friend, int action, int position) {
        if (action == 2) {
            createPartnerChat(friend);
        } else {
            int state = friend.getTrangThai();
            // States 1 and 2 both remove; state 3 confirms only for action 1, so state 3 with
            // action 0 goes to declineFriend; states outside 0 to 3 do nothing.
            switch (state) {
                case 0:
                    sendFriendRequest(friend);
                    break;
                case 1:
                    declineFriend(friend);
                    break;
                case 2:
                    cancelRequest(friend);
                    break;
                case 3:
                    if(action == 1) {
                        confirmFriend(friend);
                    } else {
                        declineFriend(friend);
                    }
                    break;
            }
        }
    }

    private TextView.OnEditorActionListener searchActionListener = this::onEditorAction;

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other IME actions return false so the field keeps its default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        return false;
    }

    private ChatCallback<List<Friend>> searchCallback = new ChatCallback<List<Friend>>() {
        @Override
        public void onError(String message) {
            if (isUnavailable()) return;
            hideProgress();
            updateEmptyView();
        }

        @Override
        public void onSuccess(List<Friend> response) {
            if (isUnavailable()) return;
            // Results are appended, so pages from loadNextPage pile up after the first search
            // page; an error adds nothing.
            friends.addAll(response);
            adapter.notifyDataSetChanged();
            hideProgress();
            updateEmptyView();
        }
    };

    public static SearchFriendDialogFragment newInstance() {
        
        // Left empty; this fragment reads no arguments.
        Bundle args = new Bundle();
        
        SearchFriendDialogFragment fragment = new SearchFriendDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateEmptyView() {
        // Run after each search outcome, so the text shows whenever the list is empty at that
        // point.
        tvNonData.setVisibility(friends.size() == 0 ? View.VISIBLE : View.GONE);
    }

    public SearchFriendDialogFragment setResultListener(EmailActionListener<PartnerChat> listener) {
        resultListener = listener;
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_search_friend;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it is called in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE,R.style.DialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.btnBack, R.id.btnSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                dismiss();
                break;
            case R.id.btnSearch:
                search();
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // rcData and edSearch are used after super.onViewCreated, so they must be bound by then.
        rcData.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rcData.setAdapter(adapter);
        edSearch.setOnEditorActionListener(searchActionListener);
    }
}
