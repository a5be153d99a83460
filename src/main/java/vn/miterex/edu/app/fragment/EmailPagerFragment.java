/*
 * Shows one mailbox list chosen by the fragment.type argument: 1001 loads the inbox, 1002 loads
 * the sent mail, and any other value starts no load. The repository, the list and the adapter are
 * created anew in onViewCreated, so each view starts empty. Swipe-to-refresh and refresh() both
 * reload through fetchEmails into loadCallback. Tapping a row opens a detail dialog whose actions
 * return through detailListener; that listener updates the shown list, and it passes action 1004
 * up to the host's listener.
 */
package vn.miterex.edu.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import base.ScreenFragment;

import butterknife.BindView;

import callback.ChatCallback;

import com.thienan.admin.unisoftforstudent.R;

import util.AppDatabase;

import listener.EmailActionListener;
import listener.OnMenuItemListener;

import java.util.ArrayList;
import java.util.List;

import app.remote.EmailRepository;

import contract.EmailService;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.adapter.MessageAdapter;
import vn.miterex.edu.app.dialog.app.DetailMessageDialogFragment;
import vn.miterex.edu.app.model.Email;

public class EmailPagerFragment extends ScreenFragment {
    private EmailActionListener<Email> mailListener;
    @BindView(R.id.tvNonData)
    TextView tvNonData;
    @BindView(R.id.rcMessage)
    RecyclerView rcMessage;
    @BindView(R.id.swRefresh)
    SwipeRefreshLayout swRefresh;

    private MessageAdapter messageAdapter;
    private List<Email> emails;

    private EmailService emailRepository;

    private DetailMessageDialogFragment detailDialog;

    private OnMenuItemListener<Email> itemClickHandler = entry -> showDetailDialog(entry);

    private ChatCallback<List<Email>> loadCallback = new ChatCallback<List<Email>>() {
        @Override
        public void onSuccess(List<Email> data) {
            // Replies that arrive after the view is destroyed are dropped, since the list, the
            // adapter and the views all belong to that view's lifetime.
            if (isViewDestroyed())
                return;

            emails.clear();
            emails.addAll(data);
            messageAdapter.notifyDataSetChanged();

            updateEmptyView();
            swRefresh.setRefreshing(false);
        }

        @Override
        public void onError(String mess) {
            if (isViewDestroyed())
                return;

            // On error the rows already shown are kept, because fetchEmails never clears the list;
            // only the label and the spinner are updated.
            updateEmptyView();
            swRefresh.setRefreshing(false);
        }
    };


    private EmailActionListener<Email> detailListener = new EmailActionListener<Email>() {
        @Override
        public void onAction(Email mail, int action, int extra) {
            if (isViewDestroyed())
                return;

            // Marks the first row with an equal getIdTinNhan as viewed and redraws only that row;
            // a mail that is not in the list changes nothing.
            if (action == 1001) {
                for (Email item : emails) {
                    if (item.getIdTinNhan().equals(mail.getIdTinNhan())) {
                        AppDatabase.getInstance().getDatabase().beginTransaction();
                        item.setViewed("true");
                        AppDatabase.getInstance().getDatabase().endTransaction();

                        messageAdapter.notifyItemChanged(emails.indexOf(item));
                        break;
                    }
                }
            } else if (action == 1002) {
                // Only a non-null mail whose isValid() is true is removed from the list and
                // deleted through AppDatabase, but the adapter is refreshed in every case.
                if (mail != null && mail.isValid()) {
                    AppDatabase.getInstance().getDatabase().beginTransaction();
                    emails.remove(mail);
                    AppDatabase.getInstance().getDatabase().endTransaction();

                    AppDatabase.getInstance().deleteEmail(mail);
                }

                messageAdapter.notifyDataSetChanged();
            } else if (action == 1004) {
                // Passes action 1004 on with extra 0 to the host's listener, or drops it if no
                // listener is set.
                if (mailListener == null)
                    return;
                mailListener.onAction(mail, 1004, 0);
            }
        }
    };

    private void reloadData() {
        fetchEmails();
        // This runs right after the request starts, so the loading text is replaced at once by
        // non_data and the label stays visible only if the list is currently empty.
        updateEmptyView();
    }

    private void fetchEmails() {
        showLoading();
        // newInstance always sets this argument; for a type other than 1001 or 1002 no request is
        // made and no callback ever runs.
        int type = getArguments().getInt("fragment.type");
        switch (type) {
            case 1001:
                emailRepository.loadInbox(loadCallback);
                break;
            case 1002:
                emailRepository.loadSentEmails(loadCallback);
                break;
        }
    }

    private void showDetailDialog(Email mail) {
        detailDialog = DetailMessageDialogFragment.newInstance(mail)
                .setListener(detailListener);
        // Shown on the fragment manager that this page belongs to, not on its child manager; the
        // dialog is kept in detailDialog so activity results can reach it.
        detailDialog.show(getFragmentManager(), "");
    }

    public EmailPagerFragment() {

    }

    public static EmailPagerFragment newInstance(int emailType) {
        Bundle args = new Bundle();
        args.putInt("fragment.type", emailType);
        EmailPagerFragment fragment = new EmailPagerFragment();
        fragment.setArguments(args);
        // Every type other than 1001 gets the sent title, even though fetchEmails loads nothing
        // for such types.
        fragment.setTitle(Application.getInstance().getApplicationContext().getString(emailType == 1001 ? R.string.tt_inbox : R.string.tt_sent));
        return fragment;
    }

    private void showLoading() {
        tvNonData.setVisibility(View.VISIBLE);
        tvNonData.setText(R.string.updating_data);
    }

    private void updateEmptyView() {
        tvNonData.setText(R.string.non_data);
        tvNonData.setVisibility(emails.size() > 0 ? View.GONE : View.VISIBLE);
    }

    public void refresh() {
        if (isViewDestroyed())
            return;

        reloadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results are ignored while detached; otherwise they go only to the most recently opened
        // detail dialog.
        if (!isAttached())
            return;

        if (detailDialog != null)
            detailDialog.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new repository, list and adapter are made for each view, so rows are not carried over
        // when the view is recreated.
        emailRepository = EmailRepository.create();
        emails = new ArrayList<>();
        messageAdapter = new MessageAdapter(emails);
        rcMessage.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rcMessage.setAdapter(messageAdapter);
        messageAdapter.setItemClickListener(itemClickHandler);
        swRefresh.setOnRefreshListener(() -> reloadData());

        reloadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Returns this so the call can be chained after newInstance, as EmailFragment does.
     */
    public EmailPagerFragment setMailListener(EmailActionListener<Email> mailListener) {
        this.mailListener = mailListener;
        return this;
    }
}
