/*
 * Composes and sends a mail through EmailRepository. onViewCreated starts loading friends for
 * recipient suggestions. When an original mail is passed, it fills the quoted panel and prefills
 * the title and the recipient or the content by mode; with no original the panel is hidden. On a
 * send click, send checks recipients and title, stores the built mail in email, and sendCallback
 * reports that mail when the request answers. The attachment lives in fileUri, set by
 * onActivityResult and cleared by the clear button, and showFile redraws the attachment row from
 * it.
 */
package vn.miterex.edu.app.dialog.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.pchmn.materialchips.ChipsInput;
import com.thienan.admin.unisoftforstudent.R;

import base.BaseDialogFragment;

import callback.ChatCallback;

import chips.ChipItem;

import listener.EmailActionListener;

import java.util.List;

import app.remote.EmailRepository;
import app.remote.FriendRepository;

import util.ArgumentKeys;
import util.DateFormatter;

import util.ImageLoader;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Email;
import vn.miterex.edu.app.model.Friend;

/**
 * Writes a mail: new (mode 0), a reply to the original's sender (1001) or a forward of its content
 * (1002), with at most one attached file. A sent mail is reported to the listener with 1004. The
 * views are bound by SendMailDialogFragment_ViewBinding.
 */
public class SendMailDialogFragment extends BaseDialogFragment {
    /**
     * Request code used by the activity that starts the chooser; results with any other code are
     * ignored here.
     */
    private static final int PICK_FILE = 2001;
    ImageView ivBack, ivFavorite, btnClearAttach;
    TextView tvIcon, tvTitle, tvContent, tvDate, title1, title2, btnSend, sender, btnChooseFile, tvFile;
    RelativeLayout rlIcon, rlDate, container;
    LinearLayout rlContent;
    ChipsInput edReceive;
    EditText edTitle, edContent;
    ScrollView srView;
    CircularImageView ivAvatar;
    private EmailActionListener<Email> listener;
    /**
     * Null means no attachment; held only in this field, not in the arguments.
     */
    private Uri fileUri;
    /**
     * The mail built by the latest send; sendCallback hands this object to the listener.
     */
    private Email email;

    private ChatCallback<Boolean> sendCallback = new ChatCallback<Boolean>() {
        @Override
        public void onSuccess(Boolean data) {
            // The listener is told before the availability check, so the caller learns of the sent
            // mail even if the dialog has already gone.
            if (listener != null) listener.onAction(email, 1004, 0);
            if (isUnavailable()) return;
            hideProgress();
            dismiss();
        }

        @Override
        public void onError(String message) {
            if (isUnavailable()) return;
            hideProgress();
            showError(R.string.message_sent_fail);
        }
    };

    private ChatCallback<List<Friend>> friendsCallback = new ChatCallback<List<Friend>>() {
        @Override
        public void onSuccess(List<Friend> friends) {
            // Suggestions are set only while the view exists; a failed load leaves the recipient
            // field with no suggestions.
            if (!isUnavailable()) edReceive.setFilterableList(friends);
        }

        @Override
        public void onError(String message) {
        }
    };

    public static SendMailDialogFragment newInstance(Email original, int mode) {
        Bundle args = new Bundle();
        args.putParcelable(ArgumentKeys.EMAIL, original);
        args.putInt("mode", mode);
        SendMailDialogFragment fragment = new SendMailDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public SendMailDialogFragment setListener(EmailActionListener<Email> listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_send_mail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogTheme);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FriendRepository.create().loadFriends(friendsCallback);
        showFile();
        Email original = getArguments().getParcelable(ArgumentKeys.EMAIL);
        // With no original this is a new mail: the quoted panel is hidden and nothing is
        // prefilled.
        container.setVisibility(original == null ? View.GONE : View.VISIBLE);
        if (original == null) return;
        tvIcon.setText(original.getTitle().toUpperCase());
        tvTitle.setText(original.getTitle());
        tvContent.setText(original.getContent());
        tvDate.setText(DateFormatter.format(original.getSendDate().getTime(), "dd/MM/yyyy"));
        sender.setText(String.format("%s %s", getString(R.string.sendFrom), original.getFromUserName()));
        ImageLoader.load(getContext(), original.getAnhDaiDien(), R.drawable.no_avatar, R.drawable.no_avatar, ivAvatar);
        // Any mode other than 1001 takes the forward branch, so 1002 and any other value get a Fwd
        // title and the copied content.
        if (getArguments().getInt("mode") == 1001) {
            edTitle.setText("Re: " + original.getTitle());
            // The reply goes to the original sender, added as a chip with the sender's id and
            // display name.
            edReceive.addChip(new Friend(original.getFromUser(), original.getFromUserName()));
        } else {
            edTitle.setText("Fwd: " + original.getTitle());
            edContent.setText(original.getContent());
        }
    }

    private void showFile() {
        tvFile.setText(fileUri == null ? "" : fileUri.getLastPathSegment());
        btnClearAttach.setVisibility(fileUri == null ? View.GONE : View.VISIBLE);
    }

    private void send() {
        List<ChipItem> chips = edReceive.getSelectedChipList();
        if (chips.isEmpty()) {
            showError(R.string.err_choose_friend);
            return;
        }
        if (isEmpty(edTitle)) {
            showError(R.string.err_mail_title);
            return;
        }
        StringBuilder to = new StringBuilder();
        // Recipient ids are joined with commas, with none before the first: chips with ids a, b
        // and c give a,b,c.
        for (ChipItem chip : chips) to.append(to.length() == 0 ? "" : ",").append(chip.getId());
        String user = Application.getInstance().getAccount().getUserName();
        email = new Email();
        email.setTitle(textOf(edTitle));
        // Content may be empty; only recipients and title are required.
        email.setContent(textOf(edContent));
        email.setFromUser(user);
        // Both sender fields take the signed-in account's user name.
        email.setUserName(user);
        email.setToUser(to.toString());
        showProgress(R.string.sending_mail);
        // fileUri is null when no file was chosen or the attachment was cleared.
        EmailRepository.create().sendEmail(email, fileUri, sendCallback);
    }

    /** The file chooser is started by the activity, which hands the result down to this dialog. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks, a null intent, other request codes and a destroyed view are all
        // ignored, because showFile writes to the views.
        if (requestCode != PICK_FILE || resultCode != Activity.RESULT_OK || data == null || isViewDestroyed()) return;
        fileUri = data.getData();
        showFile();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                dismiss();
                break;
            case R.id.btnSend:
                send();
                break;
            case R.id.btnChooseFile:
                getActivity().startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE), PICK_FILE);
                break;
            case R.id.btnClearAttach:
                fileUri = null;
                showFile();
                break;
        }
    }
}
