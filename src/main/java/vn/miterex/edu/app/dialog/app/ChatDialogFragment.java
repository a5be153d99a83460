/*
 * Shows a full-screen chat for one conversation, passed in as a PartnerChat argument.
 * onViewCreated reads that argument, works out the recipient ids and fills the header. It then
 * asks the chat repository for the message history, which arrives in historyCallback; older pages
 * come through the adapter's load-more listener. sendMessage sends the editor text and optionally
 * one cropped image, and sendCallback either prepends and broadcasts the sent message or restores
 * the typed text. Attaching an image runs through a permission check, a camera/gallery chooser,
 * the navigation presenter's pick and crop steps, and finally onImageSelected.
 */
package vn.miterex.edu.app.dialog.app;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.thienan.admin.unisoftforstudent.R;

import base.BaseDialogFragment;

import listener.AlarmListener;
import listener.LoadMoreListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import callback.ChatCallback;

import contract.ChatClient;

import app.remote.ChatRepository;

import presenter.MainPresenter;

import navigation.NavigationPresenter;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.adapter.ChatAdapter;
import vn.miterex.edu.app.broadcast.MessageBroadcastReceiver;
import vn.miterex.edu.app.model.Account;
import vn.miterex.edu.app.model.Message;
import vn.miterex.edu.app.model.chat.PartnerChat;

import util.DateFormatter;
import util.ImageLoader;
import util.PermissionHelper;

public class ChatDialogFragment extends BaseDialogFragment implements NavigationPresenter.NavigationListener {
    @BindView(R.id.ivAddFile)
    ImageView ivAddFile;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.btnCreateGroup)
    TextView btnCreateGroup;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.ivAvatar)
    CircularImageView ivAvatar;
    @BindView(R.id.ivChooseImv)
    ImageView ivChooseImv;
    @BindView(R.id.edContent)
    EditText edContent;
    @BindView(R.id.imvEmotion)
    ImageView imvEmotion;
    @BindView(R.id.imvSend)
    ImageView imvSend;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.rcData)
    RecyclerView rcData;
    /**
     * Bundle key under which newInstance stores the PartnerChat and getPartnerChatArgument reads
     * it back.
     */
    private static String partnerChatArgKey = "PartnerChat";
    private ChatClient chatRepository;
    private List<Message> messages;
    private ChatAdapter chatAdapter;
    private AlarmListener dismissListener;
    private PartnerChat partnerChat;
    private MainPresenter attachmentHelper;
    private StringPopupFragment photoChooserPopup;


    private StringPopupFragment.OnItemSelectedListener photoChooserListener = (item, position) -> onChooserItemSelected(item, position);
    private TextView.OnEditorActionListener editorActionListener = (v, actionId, event) -> onEditorAction(v, actionId, event);
    /**
     * Text of the last message handed to the repository, put back into the editor if sending
     * fails.
     */
    private String lastSentText;
    /**
     * Cropped image waiting to go out with the next send; sendMessage takes it and clears the
     * field before sending.
     */
    private Uri pendingImageUri;

    /**
     * Outcome of chatRepository.sendMessage. Both branches drop any pending image. The error
     * branch stops there if the view is gone; otherwise it shows a toast and refills the editor
     * with lastSentText.
     */
    private ChatCallback<Message> sendCallback = new ChatCallback<Message>() {

        @Override
        public void onError(String error) {
            pendingImageUri = null;

            if (isUnavailable()) {
                return;
            }

            showToast(R.string.message_sent_fail);
            edContent.setText(lastSentText);
        }

        @Override
        public void onSuccess(Message message) {
            // The sender name is filled in and the recipients are set to the prefixed ids from
            // loadRecipientIds before the message is broadcast.
            message.setName(Application.getInstance().getProfile().getHoTen());
            MessageBroadcastReceiver.updateMessage(Application.getInstance(), message.setRecievers(recipientIds));
            pendingImageUri = null;
            onMessageSent(message);

        }
    };


    /**
     * Ids built by loadRecipientIds, each the account code followed by an opponent id.
     */
    private List<String> recipientIds;
    private Gson gson;
    private Account currentAccount;
    /**
     * Called by the adapter when older messages are needed. The page number is not passed on; the
     * repository is asked for its next batch, and the result goes through historyCallback like the
     * first load.
     */
    private LoadMoreListener loadMoreListener = new LoadMoreListener() {
        @Override
        public void onLoadMore(int currentPage) {
            chatRepository.loadMoreMessages(historyCallback);
        }
    };
    /**
     * Receives both the first history page and later pages and appends each after the existing
     * messages, so older messages get higher indexes. Errors are ignored.
     */
    private ChatCallback<List<Message>> historyCallback = new ChatCallback<List<Message>>() {
        @Override
        public void onError(String error) {
        }

        @Override
        public void onSuccess(List<Message> response) {
            if (isUnavailable()) {
                return;
            }


            messages.addAll(response);
            chatAdapter.notifyDataSetChanged();
            // Scrolls to the newest message only after the first batch. With an empty list and 20
            // arriving, 20 <= 20, so it scrolls; a later page of 20 on top of 20 gives 40 > 20,
            // and the position is kept.
            if (messages.size() != 0 && messages.size() <=  response.size()) {
                rcData.scrollToPosition(0);
            }
        }
    };

    /**
     * Built here so the adapter already holds the same messages list that the callbacks fill
     * before calling notifyDataSetChanged.
     */
    public ChatDialogFragment() {
        gson = new Gson();
        chatRepository = ChatRepository.create();
        currentAccount = Application.getInstance().getAccount();
        messages = new ArrayList<>();
        recipientIds = new ArrayList<>();
        chatAdapter = new ChatAdapter(messages);
    }

    /**
     * Shows the chooser when all three permissions are held; otherwise it requests them with code
     * 12, and onRequestPermissionsResult calls back here after the answer. The popup is created in
     * onViewCreated, so this must run after the view exists.
     */
    private void openAttachmentMenu() {
        if (hasAttachmentPermissions()) {
            photoChooserPopup.show(getChildFragmentManager(), null);
            return;
        }
        PermissionHelper.requestPermissions(
                this,
                new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                },
                12);
    }

    /**
     * Index 0 is camera and 1 is gallery, matching the switch in onChooserItemSelected.
     */
    private ArrayList<StringPopupFragment.StringItem> buildChooserOptions() {
        return new ArrayList<StringPopupFragment.StringItem>() {
            {
                add(new StringPopupFragment.StringItem(getString(R.string.chooese_camera)));
                add(new StringPopupFragment.StringItem(getString(R.string.chooese_gallery)));
            }
        };

    }

    /**
     * Wraps the comma-separated opponent ids in brackets, parses them as a JSON string list and
     * prefixes each with the current account code. For example, opponent ids 12,34 with code X
     * give X12 and X34.
     */
    private void loadRecipientIds() {
        Type listType = new TypeToken<List<String>>() { }.getType();
        List<String> ids = gson.fromJson( "[" + partnerChat.getOpponentIds() + "]", listType);
        List<String> opponentIds = new ArrayList<>();
        for (String id : ids) {
            opponentIds.add(currentAccount.getCode() +  id);
        }
        recipientIds = opponentIds;
    }

    private boolean hasAttachmentPermissions() {
        return PermissionHelper.hasPermission(Manifest.permission.CAMERA)
                && PermissionHelper.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && PermissionHelper.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Both choices use request code 1234, which onImageSelected treats as a picked image to crop.
     */
    private void onChooserItemSelected(StringPopupFragment.StringItem item, int position) {
        switch (position) {
            case 0:
                attachmentHelper.openCamera(1234);
                break;
            case 1:
                attachmentHelper.openGallery(1234);
                break;
        }
    }

    /**
     * Returning sendMessage's result makes the editor action count as handled only when something
     * was sent.
     */
    private boolean onEditorAction(TextView textView, int keyCode, KeyEvent keyEvent) {
        return sendMessage();
    }

    public static ChatDialogFragment newInstance(PartnerChat partnerChat) {
        Bundle args = new Bundle();
        args.putParcelable(partnerChatArgKey, partnerChat);
        ChatDialogFragment fragment = new ChatDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns false without sending when the editor is empty and no image is pending, so an image
     * alone is enough. Otherwise it builds the message from the editor text and the partner chat,
     * remembers and clears the text, and hands any image to the repository.
     */
    private boolean sendMessage() {
        if (isEmpty(edContent)
                && pendingImageUri == null) {
            return false;
        }

        Message message = new Message();
        message.setType(1);
        // Only the date is recorded, in month/day/year form.
        message.setDateSent(DateFormatter.format(System.currentTimeMillis(),"MM/dd/yyyy"));
        message.setDialogId(partnerChat.getId());
        message.setContentMess(textOf(edContent));
        message.setSenderId(currentAccount.getUserName());
        message.setRecipientId(partnerChat.getOpponentIds());
        message.setName(Application.getInstance().getProfile().getHoTen());
        lastSentText = textOf(edContent);
        edContent.setText("");

        Uri imageUri = pendingImageUri;
        pendingImageUri = null;
        chatRepository.sendMessage(message, imageUri, sendCallback);
        return true;
    }

    private void onMessageSent(Message message) {
        prependMessage(message);
    }

    public PartnerChat getPartnerChatArgument() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            return (PartnerChat) arguments.getParcelable(partnerChatArgKey);
        }
        return null;
    }

    /**
     * Adds at index 0, the bottom of the reversed list. The list is updated even when the view is
     * gone; only the refresh and scroll are skipped then.
     */
    public void prependMessage(Message message) {
        messages.add(0, message) ;
        if (isUnavailable()) {
            return;
        }

        chatAdapter.notifyDataSetChanged();
        rcData.scrollToPosition(0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat;
    }

    public ChatDialogFragment setDismissListener(AlarmListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The attachment helper is created in onViewCreated, so results arriving before the view
        // is ready are dropped.
        if (!isReady()) {
            return;
        }

        attachmentHelper.handleActivityResult(requestCode, resultCode, data);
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

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Tells the dismiss listener, if one was set, with action code 123 before the dialog's own
        // dismissal runs.
        if (dismissListener != null)
            dismissListener.onAction(123);
        super.onDismiss(dialog);
    }

    // A picked image (1234) is cropped first; the cropped image (3214) is sent.
    @Override
    public void onImageSelected(int requestCode, Uri imageUri) {
        if (imageUri == null) {
            return;
        }

        switch (requestCode) {
            case 1234:
                attachmentHelper.cropImage(3214, imageUri);
                break;
            case 3214:
                pendingImageUri = imageUri;
                sendMessage();
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Checks the current permission state rather than grantResults. If all three are held the
        // chooser opens; otherwise the app settings screen opens so the user can grant them there.
        switch (requestCode) {
            case 12:
                if (hasAttachmentPermissions())
                    openAttachmentMenu();
                else
                    PermissionHelper.openAppSettings(this);
                break;
        }
    }

    @OnClick({R.id.ivBack, R.id.ivAddFile, R.id.ivChooseImv, R.id.imvSend})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imvSend:
                sendMessage();
                break;
            case R.id.ivBack:
                dismiss();
                break;
            case R.id.ivChooseImv:
                openAttachmentMenu();
                break;
            case R.id.ivAddFile:

                break;
        }
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        PermissionHelper.prepare(getContext());

        // partnerChat must be read first, because loadRecipientIds, the header and the history
        // request all use it.
        partnerChat = getPartnerChatArgument();
        loadRecipientIds();

        tvName.setText(partnerChat.getNameValue());
        ImageLoader.load(getContext(), partnerChat.getAvatar(), R.drawable.no_avatar, R.drawable.no_avatar, ivAvatar);

        // The reversed layout puts index 0 at the bottom, so the newest message, kept first in the
        // list, sits next to the input.
        rcData.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, true));
        rcData.setAdapter(chatAdapter);
        chatAdapter.setListener(loadMoreListener);
        chatRepository.loadChatMessages(partnerChat.getId().toString(), historyCallback);

        edContent.setOnEditorActionListener(editorActionListener);

        // Needs the activity, so it can only be made here. onActivityResult relies on isReady so
        // that it is not used before this point.
        attachmentHelper = new NavigationPresenter(getActivity(), this);
        photoChooserPopup  = StringPopupFragment.newInstance(getString(R.string.title_photo_choose), false, buildChooserOptions()).setListener(photoChooserListener);

        if (partnerChat.isGroupDialog()) {
            // The member count is the number of comma-separated opponent ids; for example,
            // 12,34,56 gives 3.
            tvStatus.setText(String.format(getString(R.string.member_count), partnerChat.getOpponentIds().split(",").length));
        } else {
            tvStatus.setVisibility(View.GONE);
        }
    }
}
