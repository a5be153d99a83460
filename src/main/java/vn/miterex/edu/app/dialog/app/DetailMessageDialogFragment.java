/*
 * Shows one email in a full-screen dialog and lets the user delete it or open a compose dialog
 * from it. newInstance puts the email into the arguments and onCreate reads it back. onViewCreated
 * then creates the EmailService and calls populateViews, which draws the email and asks the
 * service to mark it read. Deletion first shows a confirmation popup, whose result reaches
 * onConfirmResult. Both service callbacks report to the optional EmailActionListener set with
 * setListener. The compose dialog is kept in a field so activity results can be passed on to it.
 */
package vn.miterex.edu.app.dialog.app;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.thienan.admin.unisoftforstudent.R;

import base.BaseDialogFragment;

import listener.AlarmListener;
import listener.EmailActionListener;

import callback.ChatCallback;

import app.remote.EmailRepository;

import contract.EmailService;

import util.ArgumentKeys;
import util.DateFormatter;

import util.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vn.miterex.edu.app.model.Email;

public class DetailMessageDialogFragment extends BaseDialogFragment{
    @BindView(R.id.rl_content)
    LinearLayout rlContent;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_icon)
    TextView tvIcon;
    @BindView(R.id.ivAvatar)
    CircularImageView ivAvatar;
    @BindView(R.id.rl_icon)
    RelativeLayout rlIcon;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.btnDelete)
    ImageView btnDelete;
    @BindView(R.id.iv_favorite)
    ImageView ivFavorite;
    @BindView(R.id.tv_content_detail)
    TextView tvContentDetail;
    @BindView(R.id.rl_next)
    RelativeLayout rlNext;
    @BindView(R.id.rl_reply)
    RelativeLayout rlReply;
    @BindView(R.id.rl_reply_all)
    RelativeLayout rlReplyAll;
    @BindView(R.id.imv_next)
    ImageView imvNext;
    @BindView(R.id.imv_reply)
    ImageView imvReply;
    @BindView(R.id.imv_reply_all)
    ImageView imvReplyAll;
    @BindView(R.id.sender)
    TextView sender;
    @BindView(R.id.sr_view)
    ScrollView srView;
    @BindView(R.id.ivContent)
    ImageView ivContent;
    @BindView(R.id.footerMail)
    LinearLayout footerMail;
    /**
     * Null until onCreate finds an email in the arguments; while null, populateViews is skipped
     * and delete clicks return at once.
     */
    private Email email;
    private SendMailDialogFragment sendMailFragment;
    /**
     * Created in onViewCreated, so it is null until the view exists; populateViews and
     * onConfirmResult both call into it.
     */
    private EmailService mailService;
    /**
     * Optional; each callback checks it for null before use, and it is handed unchanged to every
     * compose dialog opened from here.
     */
    private EmailActionListener<Email> listener;
    /**
     * A successful mark-read is reported to the listener as action code 1001 with a second value
     * of 0; failures are ignored.
     */
    private ChatCallback<Email> markReadCallback = new ChatCallback<Email>() {
        @Override
        public void onSuccess(Email data) {
            if (listener == null) return;
            listener.onAction(data, 1001, 0);
        }

        @Override
        public void onError(String mess) {

        }
    };
    /**
     * The listener hears of the deletion (code 1002) before the view check, so it is told even if
     * the view is already gone; dismissing and the confirmation message only run while the view
     * still exists.
     */
    private ChatCallback<Email> deleteCallback = new ChatCallback<Email>() {
        @Override
        public void onSuccess(Email data) {
            if (listener != null) listener.onAction(data, 1002, 0);
            if (!isViewDestroyed()) {
                dismiss();
                showMessage(R.string.email_has_been_deleted);
            }
        }

        @Override
        public void onError(String mess) {
            // The error message needs a live view, so it is dropped once the view has been
            // destroyed.
            if (isViewDestroyed()) return;
            showMessage(R.string.something_wrong);
        }
    };

    /**
     * Handed to the confirmation popup; whatever it returns is decided in onConfirmResult.
     */
    AlarmListener confirmListener = result -> onConfirmResult(result);

    // background colours picked at random for the title icon
    private final List<Integer> indicatorColors = new ArrayList<>();
    {
        indicatorColors.add(R.color.indicator_1);
        indicatorColors.add(R.color.indicator_2);
        indicatorColors.add(R.color.indicator_3);
        indicatorColors.add(R.color.indicator_4);
        indicatorColors.add(R.color.indicator_5);
        indicatorColors.add(R.color.indicator_6);
        indicatorColors.add(R.color.indicator_7);
        indicatorColors.add(R.color.indicator_8);
        indicatorColors.add(R.color.indicator_9);
        indicatorColors.add(R.color.indicator_10);
        indicatorColors.add(R.color.indicator_11);
    }

    private final Random random = new Random();

    /**
     * nextInt(size) with the eleven entries above gives an index from 0 to 10, so every pick is a
     * valid colour resource.
     */
    private int randomIndicatorColor() {
        return indicatorColors.get(random.nextInt(indicatorColors.size()));
    }

    /**
     * Keeping the email in the arguments lets it be read back in onCreate, including after the
     * system recreates the fragment.
     */
    public static DetailMessageDialogFragment newInstance(Email email) {

        Bundle args = new Bundle();
        args.putParcelable(ArgumentKeys.EMAIL, email);
        DetailMessageDialogFragment fragment = new DetailMessageDialogFragment();
        fragment.setArguments(args);

        return fragment;
    }

    private void populateViews() {
        // When isValid() is false the dialog closes and nothing below runs, so the email is
        // neither shown nor marked read.
        if(!email.isValid()) {
            dismiss();
            return;
        }
        tvIcon.setText(email.getTitle().toUpperCase());
        // MULTIPLY tints the icon's background drawable with a freshly picked colour, so the
        // colour can change each time the view is populated.
        tvIcon.getBackground().setColorFilter(getResources().getColor(randomIndicatorColor()), PorterDuff.Mode.MULTIPLY);
        tvTitle.setText(email.getTitle());
        tvDate.setText(DateFormatter.format(email.getSendDate().getTime(), "dd/MM/yyyy"));
        tvContentDetail.setText(email.getContent());
        // A sent email shows the to_user label followed by the recipient's name; any other shows
        // the sendFrom label and the sender's name, joined by one space.
        sender.setText(String.format("%s %s", getString(email.isSent() ? R.string.to_user : R.string.sendFrom), email.isSent() ? email.getToUserName() : email.getFromUserName()));
        ImageLoader.load(getContext(), email.getAnhDaiDien(), R.drawable.no_avatar, R.drawable.no_avatar, ivAvatar);
        // The image view is hidden when the attachment is null or empty, yet the load call below
        // runs in either case.
        ivContent.setVisibility(email.getAttachment() == null || email.getAttachment().equalsIgnoreCase("") ? View.GONE : View.VISIBLE);
        ImageLoader.load(getContext(), email.getAttachment(), 2131231036, 2131231036, ivContent);
        // Runs on every populate, so each new view of the same email marks it read again.
        mailService.markEmailRead(email, markReadCallback);
        // The footer with the reply actions is hidden for emails the user sent.
        footerMail.setVisibility(email.isSent() ? View.GONE : View.VISIBLE);
    }

    private void onConfirmResult(int result){
        // 1 means the confirmation was cancelled
        if (result == 1){
            return;
        }
        else mailService.updateEmailStatus(email, deleteCallback);
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    public DetailMessageDialogFragment setListener(EmailActionListener<Email> listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_detail_message;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are passed on only while the view exists and after a compose dialog has been
        // opened; only the most recently opened one receives them.
        if (isViewDestroyed()) return;
        if (sendMailFragment == null) return;
        sendMailFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BaseDialogFragment.STYLE_NO_TITLE, R.style.DialogTheme);
        // getArguments() is used without a null check, which works when the fragment is built
        // through newInstance.
        if (getArguments().getParcelable(ArgumentKeys.EMAIL) != null) {
            email = getArguments().getParcelable(ArgumentKeys.EMAIL);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The service must exist before populateViews, because populateViews calls markEmailRead
        // on it.
        mailService = EmailRepository.create();
        if (email != null) populateViews();
    }

    @OnClick({R.id.iv_favorite, R.id.rl_reply, R.id.rl_reply_all, R.id.rl_next, R.id.iv_back, R.id.btnDelete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnDelete:
                if (email == null) return;
                // Delete does not act directly: it opens a confirmation popup as a child, and the
                // service call happens in onConfirmResult.
                MessageDialogPopupFragment.newInstance(getString(R.string.delete_email))
                        .setListener(confirmListener)
                        .show(getChildFragmentManager(), null);
                break;
            case R.id.iv_back:
                dismiss();
                break;
            case R.id.rl_next:
                // rl_next opens the compose dialog with 1002 and rl_reply with 1001; the field
                // keeps the latest one so onActivityResult can reach it.
                sendMailFragment = SendMailDialogFragment.newInstance(email, 1002).setListener(listener);
                sendMailFragment.show(getChildFragmentManager(),"");
                break;
            case R.id.rl_reply:
                sendMailFragment = SendMailDialogFragment.newInstance(email, 1001).setListener(listener);
                sendMailFragment.show(getChildFragmentManager(),"");
                break;
        }
    }
}
