/*
 * Hosts two EmailPagerFragment tabs, inbox and sent, in a ViewPager, along with a fab that opens
 * the send-mail dialog. One mailListener is shared by both pages and by the dialog, and when any
 * of them reports action 1004 both pages reload. The pages and the adapter are made in onCreate,
 * while the ViewPager and TabLayout are wired in onViewCreated. Activity results are passed by
 * hand to each page and to the dialog.
 */
package vn.miterex.edu.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import base.ScreenFragment;

import butterknife.BindView;
import butterknife.OnClick;

import pager.FragmentTabAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.thienan.admin.unisoftforstudent.R;

import listener.EmailActionListener;

import java.util.ArrayList;
import java.util.List;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.dialog.app.SendMailDialogFragment;
import vn.miterex.edu.app.model.Email;

public class EmailFragment extends ScreenFragment {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.fab)
    FloatingActionButton fab;

    private FragmentTabAdapter pagerAdapter;
    private EmailPagerFragment inboxFragment;
    private EmailPagerFragment sentFragment;
    private SendMailDialogFragment sendMailDialog;

    private EmailActionListener<Email> mailListener = new EmailActionListener<Email>() {
        @Override
        public void onAction(Email mail, int action, int extra) {
            // Only action 1004 leads to a reload, and both pages reload even when just one sent
            // it; refresh returns early for a page whose view is destroyed.
            if(action != 1004)
                return;

            inboxFragment.refresh();
            sentFragment.refresh();
        }
    };

    public static EmailFragment newInstance() {
        Bundle args = new Bundle();
        EmailFragment fragment = new EmailFragment();
        fragment.setArguments(args);
        fragment.setTitle(Application.getInstance().getString(R.string.txt_home_message));
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tablayout_vp_email;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // sendMailDialog stays null until the fab has been used, and each page ignores the result
        // by itself while it is not attached.
        if (inboxFragment != null)
            inboxFragment.onActivityResult(requestCode, resultCode, data);

        if (sentFragment != null)
            sentFragment.onActivityResult(requestCode, resultCode, data);

        if (sendMailDialog != null)
            sendMailDialog.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pages are created once per fragment instance, or taken back from the child manager
        // when it restored them, so they survive view recreation. The order they are added in is
        // the tab order, inbox first.
        List<ScreenFragment> fragments = new ArrayList<>();

        List<EmailPagerFragment> restored = FragmentTabAdapter.restored(getChildFragmentManager(), EmailPagerFragment.class);

        // Restored pages are reused only when exactly two came back, taken in order as inbox then
        // sent; any other count creates fresh pages. The listener is set in both cases because it
        // is not part of a page's saved state.
        inboxFragment = (restored.size() == 2 ? restored.get(0) : EmailPagerFragment.newInstance(1001))
                .setMailListener(mailListener);
        fragments.add(inboxFragment);

        sentFragment = (restored.size() == 2 ? restored.get(1) : EmailPagerFragment.newInstance(1002))
                .setMailListener(mailListener);
        fragments.add(sentFragment);

        pagerAdapter = new FragmentTabAdapter(getChildFragmentManager(), fragments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter made in onCreate is attached again to each new view, and setupWithViewPager
        // builds the tabs from the pager.
        viewPager.setAdapter(pagerAdapter);

        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void showSendMailDialog() {
        // A new dialog is created on every call and replaces the field, so only the latest dialog
        // receives forwarded activity results.
        sendMailDialog = SendMailDialogFragment.newInstance(null, 0)
                .setListener(mailListener);

        sendMailDialog.show(getChildFragmentManager(), null);
    }

    @OnClick(R.id.fab)
    public void onViewClicked() {
        showSendMailDialog();
    }
}
