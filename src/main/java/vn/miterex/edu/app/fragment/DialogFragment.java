/*
 * Shows a pull-to-refresh list of PartnerChat entries loaded from the chat repository, and passes
 * row taps and the create button on to an EmailActionListener set by the host. The adapter is
 * built at construction over the chats list, so each load empties and refills that same list and
 * then notifies the adapter. onViewCreated wires the RecyclerView and the refresh gesture and
 * starts the first load. Both the first load and the gesture go through loadChats into
 * chatLoadCallback, which stops the spinner and toggles the empty label.
 */
package vn.miterex.edu.app.fragment;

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
import butterknife.OnClick;

import callback.ChatCallback;

import com.thienan.admin.unisoftforstudent.R;

import listener.EmailActionListener;

import java.util.ArrayList;
import java.util.List;

import app.remote.ChatRepository;

import contract.ChatClient;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.adapter.DialogChatAdapter;
import vn.miterex.edu.app.dialog.app.CreateDialogChatFragment;
import vn.miterex.edu.app.model.chat.PartnerChat;

public class DialogFragment extends ScreenFragment {
    @BindView(R.id.tvNonData)
    TextView tvNonData;
    @BindView(R.id.rcData)
    RecyclerView rcData;
    @BindView(R.id.swRefresh)
    SwipeRefreshLayout swRefresh;

    private EmailActionListener<PartnerChat> chatListener;
    /**
     * Both branches return early once isFinished() is true, so a reply that arrives after the
     * screen is gone touches neither the list nor the views. On error the list stays as loadChats
     * emptied it, so updateEmptyView keeps tvNonData visible.
     */
    private ChatCallback<List<PartnerChat>> chatLoadCallback = new ChatCallback<List<PartnerChat>>() {
        @Override
        public void onSuccess(List<PartnerChat> data) {
            if (isFinished())
                return;

            // Refills the same list object that DialogChatAdapter was given at construction, then
            // notifies the adapter; the chats field is never reassigned.
            chats.clear();
            chats.addAll(data);
            chatAdapter.notifyDataSetChanged();

            updateEmptyView();
            swRefresh.setRefreshing(false);
        }

        @Override
        public void onError(String error) {
            if (isFinished())
                return;

            updateEmptyView();
            swRefresh.setRefreshing(false);
        }
    };
    private ChatClient chatRepository = ChatRepository.create();

    private List<PartnerChat> chats = new ArrayList<>();
    /**
     * Created with the fragment, before any view exists; the constructor attaches the item
     * listener, and onViewCreated later sets it on the RecyclerView.
     */
    private DialogChatAdapter chatAdapter = new DialogChatAdapter(chats);

    public DialogFragment() {
        chatAdapter.setItemListener(chat -> onChatClicked(chat));
    }

    private void onChatClicked(PartnerChat chat) {
        if (chatListener == null)
            return;
        // Sends action code 1001 with extra 0 to the host listener; while no listener is set, taps
        // are dropped.
        chatListener.onAction(chat, 1001, 0);
    }

    public static DialogFragment newInstance() {
        Bundle args = new Bundle();
        DialogFragment fragment = new DialogFragment();
        fragment.setArguments(args);
        // The title string comes from the application instance, because a fragment that has just
        // been constructed is not yet attached to a context.
        fragment.setTitle(Application.getInstance().getString(R.string.txt_home_chat));
        return fragment;
    }

    private void showLoading() {
        tvNonData.setVisibility(View.VISIBLE);
        // Shows the label with the updating text; updateEmptyView only toggles visibility
        // afterwards and never changes this text.
        tvNonData.setText(R.string.updating_data);
    }

    private void updateEmptyView() {
        // The label is visible only when chats is empty; for example, 0 items gives VISIBLE and 3
        // items gives GONE.
        tvNonData.setVisibility(chats.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_list_chat;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        rcData.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rcData.setAdapter(chatAdapter);

        // Swipe-to-refresh reuses loadChats, so a refresh runs the same steps as the first load.
        swRefresh.setOnRefreshListener(() -> loadChats());
        loadChats();
        updateEmptyView();
    }

    private void loadChats() {
        showLoading();
        // Clears the list and notifies before the request, so old rows disappear while loading and
        // a failed load leaves no rows.
        chats.clear();
        chatAdapter.notifyDataSetChanged();
        chatRepository.loadPartnerChats(chatLoadCallback);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public DialogFragment setChatListener(EmailActionListener<PartnerChat> chatListener) {
        this.chatListener = chatListener;
        return this;
    }

    @OnClick(R.id.fab)
    public void onViewClicked(View view) {
        // Opens the create dialog as a child fragment and gives it the same chatListener that
        // receives row taps.
        CreateDialogChatFragment.newInstance(null, null)
                .setCreateListener(chatListener)
                .show(getChildFragmentManager(), null);
    }
}
