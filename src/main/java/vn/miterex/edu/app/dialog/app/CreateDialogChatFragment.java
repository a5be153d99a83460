/*
 * Lets the user pick one or more friends as chips and start a chat with them. The friends come
 * from the local database copy taken in the constructor or, when that copy is empty, from the
 * friend repository. createGroup turns the chips into an id list and a display name and asks the
 * chat repository for a PartnerChat. createDialogCallback then passes that chat to the listener
 * from setCreateListener and closes the dialog. An optional friend argument is preselected as a
 * chip.
 */
package vn.miterex.edu.app.dialog.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pchmn.materialchips.ChipsInput;
import com.thienan.admin.unisoftforstudent.R;

import base.BaseDialogFragment;

import chips.ChipItem;

import listener.AlarmListener;
import listener.EmailActionListener;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import callback.ChatCallback;

import contract.ChatClient;
import contract.FriendService;

import app.remote.ChatRepository;
import app.remote.FriendRepository;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Friend;
import vn.miterex.edu.app.model.chat.PartnerChat;

import util.AppDatabase;

public class CreateDialogChatFragment extends BaseDialogFragment {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.header)
    RelativeLayout header;
    @BindView(R.id.ed_receive)
    ChipsInput edReceive;
    @BindView(R.id.btnCreateGroup)
    TextView btnCreateGroup;
    private FriendService friendRepository;
    private ChatClient chatRepository;
    private List<Friend>    friends;
    private EmailActionListener<PartnerChat> createdListener;
    @BindView(R.id.edIds)
    EditText edIds;

    /**
     * Reads every stored Friend and detaches the results with copyFromRealm, so the list can later
     * be cleared and refilled without changing the database.
     */
    public CreateDialogChatFragment() {
        AppDatabase realm = AppDatabase.getInstance();
        RealmResults<Friend> where = realm.where(Friend.class).findAll();
        friendRepository = FriendRepository.create();
        chatRepository = ChatRepository.create();
        friends = where == null ? new ArrayList<>() : realm.getRealm().copyFromRealm(where);
    }

    /**
     * Needs at least one chip. The ids are joined with commas and the user's own username is
     * appended last, so chips 12 and 34 for user me give 12,34,me. With several chips the name is
     * the typed text, or the labels plus the user's name (A,B,Own) when nothing was typed. A
     * single chip gives the user's name followed directly by the label, with no separator.
     */
    private void createGroup() {
        if (edReceive.getSelectedChipList().size() == 0) {
            showError(R.string.err_choose_friend);
            return;
        }

        showProgress(R.string.creating_dialog);

        StringBuilder ids = new StringBuilder();
        for (ChipItem tmp : edReceive.getSelectedChipList()) {
            ids.append(tmp.getId());
            ids.append(",");
        }

       StringBuilder    names =new StringBuilder( edIds.getText().toString().trim());

        if ( edReceive.getSelectedChipList().size() > 1  ) {
            if (!edIds.getText().toString().trim().equals("")) {

            } else {
                for (ChipItem tmp : edReceive.getSelectedChipList()) {
                    names.append(tmp.getLabel());
                    names.append(",");
                }
                names.append(Application.getInstance().getProfile().getHoTen());
            }
        } else {
            names =new StringBuilder(Application.getInstance().getProfile().getHoTen() +  edReceive.getSelectedChipList().get(0).getLabel());
        }

        ids.append(Application.getInstance().getAccount().getUserName());

        // The request is made only when no existing chat was passed under dev.update; otherwise
        // only the progress is hidden. The boolean is true when more than one friend is chosen.
        if (getArguments().getParcelable("dev.update") == null)
            chatRepository.requestPartnerChat(
                    ids.toString(),
                    names.toString(), edReceive.getSelectedChipList().size() > 1 , createDialogCallback);
        else
            hideProgress();
    }

    /**
     * Ignores results once the view is gone. On success the chat goes to the listener with action
     * 1001 and the dialog closes; with no listener the dialog stays open.
     */
    private ChatCallback<PartnerChat> createDialogCallback = new ChatCallback<PartnerChat>() {
        @Override
        public void onError(String error) {
            if (isUnavailable()) {
                return;
            }

            showToast(R.string.create_dialog_fail);
            hideProgress();
        }

        @Override
        public void onSuccess(PartnerChat partnerChat) {
            if (isUnavailable()) {
                return;
            }

            hideProgress();
            if (createdListener == null) {
                return;
            }

            createdListener.onAction(partnerChat, 1001, 0);
            dismiss();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_create_group;
    }

    /**
     * Uses the cached friends when there are any, otherwise fetches them, and the result lands in
     * friendsCallback.
     */
    private void loadFriends() {
        if (friends != null && friends.size() != 0) {
            edReceive.setFilterableList(friends);
            return;
        }

        friendRepository.loadFriends(friendsCallback);
    }

    private AlarmListener popupListener = action -> onPopupAction(action);
    /**
     * An error or an empty answer shows a popup whose actions go to onPopupAction. A non-empty
     * answer replaces the friend list in place and hands it to the chip input.
     */
    private ChatCallback<List<Friend>> friendsCallback = new ChatCallback<List<Friend>>() {
        @Override
        public void onError(String error) {
            if (isUnavailable()) {
                return;
            }

            MessageDialogPopupFragment
                    .newInstance(getString(R.string.non_contact))
                    .setListener(popupListener)
                    .show(getChildFragmentManager(), null);
        }

        @Override
        public void onSuccess(List<Friend> respon) {
            if (isUnavailable()) {
                return;
            }

            if (respon.size() == 0) {
                MessageDialogPopupFragment
                        .newInstance(getString(R.string.non_contact))
                        .setListener(popupListener)
                        .show(getChildFragmentManager(), null);
            } else {
                friends.clear();
                friends.addAll(respon);
                edReceive.setFilterableList(friends);
            }
        }
    };


    // 0 retries loading the friends, 1 closes the dialog.
    private void onPopupAction(int action) {
        switch (action) {
            case 0:
                loadFriends();
                break;
            case 1:
                dismiss();
                break;
        }
    }

    /**
     * Either argument may be null: a friend to preselect, and an existing chat that stops
     * createGroup from sending a request.
     */
    public static CreateDialogChatFragment newInstance(Friend currentFriend, PartnerChat chat) {
        Bundle args = new Bundle();
        args.putParcelable("dev.friend", currentFriend);
        args.putParcelable("dev.update", chat);
        CreateDialogChatFragment fragment = new CreateDialogChatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogChatTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @OnClick({R.id.iv_back, R.id.btnCreateGroup})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnCreateGroup:
                createGroup();
                break;
            case R.id.iv_back:
                dismiss();
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);

        // Friends are loaded first so the chip input has its list. The preselected friend then
        // becomes a chip built from its id and name.
        loadFriends();
        Friend currentFriend = getArguments().getParcelable("dev.friend");
        if (currentFriend == null) {
            return;
        }
        edReceive.addChip(new Friend(currentFriend.getMaSvBan(), currentFriend.getHoTen()));
    }

    public CreateDialogChatFragment setCreateListener(EmailActionListener<PartnerChat> createListener) {
        this.createdListener = createListener;
        return this;
    }
}
