/*
 * Shows notifications, news and events as three tabs, each a child pager fragment in a ViewPager.
 * onViewCreated builds the pagers first and then starts the download, since the success callback
 * writes into those pagers. A successful download is copied into allNotifications. If it is not
 * empty, each pager is filled from a local AppDatabase query by notification type; the downloaded
 * list decides only whether the queries run. Tapping a row in any tab fetches that notification
 * through syncNotification and shows it in NotificationDialogFragment.
 */
package vn.miterex.edu.app.fragment.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import pager.FragmentTabAdapter;

import com.google.android.material.tabs.TabLayout;
import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;

import listener.OnMenuItemListener;

import app.remote.NotificationRepository;

import callback.ChatCallback;

import app.contract.NotificationContract;

import java.util.ArrayList;
import java.util.List;

import vn.miterex.edu.app.dialog.app.NotificationDialogFragment;
import vn.miterex.edu.app.model.Notification;

import util.AppDatabase;

public class InfoFragment extends ScreenFragment {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Each callback returns at once when isDetachedFromActivity reports true; otherwise it ends by
     * hiding the loading indicator that the request started.
     */
    private ChatCallback<List<Notification>> loadListener = new ChatCallback<List<Notification>>() {
        @Override
        public void onError(String message) {
            if (isDetachedFromActivity()) {
                return;
            }

            showMessage(message);
            hideLoading();
        }

        @Override
        public void onSuccess(List<Notification> data) {
            if (isDetachedFromActivity()) {
                return;
            }
            // After state is saved the pagers are left unchanged and only the indicator is hidden.
            if (isStateSaved()) {
                hideLoading();
                return;
            }

            // allNotifications is refilled in place with the full download.
            allNotifications.clear();
            allNotifications.addAll(data);
            distributeNotifications(allNotifications);

            hideLoading();
        }
    };

    private ChatCallback<Notification> detailListener = new ChatCallback<Notification>() {
        @Override
        public void onError(String message) {
            if (isDetachedFromActivity()) {
                return;
            }

            showMessage(R.string.get_noti_fail);
            hideLoading();
        }

        @Override
        public void onSuccess(Notification data) {
            if (isDetachedFromActivity()) {
                return;
            }

            // show() commits a fragment transaction, which FragmentManager rejects once state is
            // saved, so the dialog is skipped in that case.
            if (isStateSaved()) {
                hideLoading();
                return;
            }

            NotificationDialogFragment.newInstance(data).show(getChildFragmentManager(), null);
            hideLoading();
        }
    };

    private OnMenuItemListener<Notification> itemClickListener = new OnMenuItemListener<Notification>() {
        @Override
        public void onItemClick(Notification object) {
            // The indicator stays up until detailListener hides it in either branch.
            showLoading(R.string.loading);
            notificationRepository.syncNotification(object, detailListener);
        }
    };

    /**
     * Created along with the fragment instance, so it is ready before any click or load.
     */
    private NotificationContract notificationRepository = NotificationRepository.create();
    private List<Notification> allNotifications = new ArrayList<>();
    private List<Notification> notificationItems = new ArrayList<>();
    private List<Notification> eventItems = new ArrayList<>();
    private List<Notification> newsItems = new ArrayList<>();

    /**
     * Set by setupPager; distributeNotifications and the click wiring use them, so setupPager must
     * run before a download can finish.
     */
    private PagerNotificationFragment notificationFragment;
    private PagerEventFragment eventFragment;
    private PagerNewsFragment newsFragment;

    private void setupPager() {

        // Reuse pagers that the child fragment manager restored, so data reaches the shown ones.
        List<PagerNotificationFragment> notification = FragmentTabAdapter.restored(getChildFragmentManager(), PagerNotificationFragment.class);
        List<PagerNewsFragment> news = FragmentTabAdapter.restored(getChildFragmentManager(), PagerNewsFragment.class);
        List<PagerEventFragment> event = FragmentTabAdapter.restored(getChildFragmentManager(), PagerEventFragment.class);
        List<ScreenFragment> fragments = new ArrayList<>();
        // The cast holds because notificationItems is created as an ArrayList. The tab order is
        // notification, news, event.
        fragments.add(notificationFragment = notification.isEmpty() ? PagerNotificationFragment.newInstance((ArrayList<Notification>) notificationItems) : notification.get(0));
        fragments.add(newsFragment = news.isEmpty() ? PagerNewsFragment.newInstance(newsItems) : news.get(0));
        fragments.add(eventFragment = event.isEmpty() ? PagerEventFragment.newInstance(eventItems) : event.get(0));
        notificationFragment.setItemClickListener(itemClickListener);
        newsFragment.setItemClickListener(itemClickListener);
        eventFragment.setItemClickListener(itemClickListener);
        // A new adapter over the three fragments is set each time the view is created.
        FragmentTabAdapter adapter = new FragmentTabAdapter(getChildFragmentManager(),
                fragments);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }


    public static InfoFragment newInstance() {

        Bundle args = new Bundle();

        InfoFragment fragment = new InfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void distributeNotifications(List<Notification> notifications) {
        notificationItems.clear();
        eventItems.clear();
        newsItems.clear();

        // Only the three lists above are cleared; each pager keeps its own copy of its rows, so an
        // empty download leaves the tabs showing what they last had.
        if (notifications.size() == 0) {
            return;
        }

        // 1 === Thông báo, 2 === Tin tức, 3 === Sự kiện
        notificationFragment.updateItems(AppDatabase.getInstance().query(Notification.class).equalTo("loaiThongBao", "1").findAll());
        // The pager's updateItems maps each query's results to models.
        eventFragment.updateItems(AppDatabase.getInstance().query(Notification.class).equalTo("loaiThongBao", "3").findAll());
        newsFragment.updateItems(AppDatabase.getInstance().query(Notification.class).equalTo("loaiThongBao", "2").findAll());

    }

    private void loadNotifications() {
        showLoading(R.string.loading);
        notificationRepository.loadNotifications(loadListener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tablayout_vp;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupPager runs first so the pager fields exist by the time loadListener succeeds.
        setupPager();
        loadNotifications();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
