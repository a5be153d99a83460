/*
 * Shows news notifications in a RecyclerView inside a SwipeRefreshLayout, as one tab of
 * InfoFragment. The parent fills it through updateItems and sets the click listener. The adapter
 * is built over the fragment's own items list, so rows pushed before the view exists show up once
 * onViewCreated creates the adapter. Row clicks come back to onItemClick and are forwarded to the
 * parent's listener.
 */
package vn.miterex.edu.app.fragment.notification;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.thienan.admin.unisoftforstudent.R;

import listener.OnMenuItemListener;

import java.util.ArrayList;
import java.util.List;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.adapter.notification.NewsAdapter;
import vn.miterex.edu.app.model.Notification;

import util.AppDatabase;

import base.ScreenFragment;

public class PagerNewsFragment extends ScreenFragment implements SwipeRefreshLayout.OnRefreshListener, OnMenuItemListener<Notification> {
    @BindView(R.id.rcData)
    RecyclerView rcData;
    @BindView(R.id.swRefresh)
    SwipeRefreshLayout swRefresh;

    private NewsAdapter adapter;
    /**
     * The adapter holds this exact list. updateItems clears and refills it in place, so it must
     * keep the same reference.
     */
    private List<Notification> items = new ArrayList<>();
    private OnMenuItemListener<Notification> itemClickListener;

    /**
     * news must be an ArrayList of Parcelable items, or the cast throws ClassCastException.
     */
    public static PagerNewsFragment newInstance(List<Notification> news) {

        Bundle args = new Bundle();
        args.putParcelableArrayList("News", (ArrayList<? extends Parcelable>) news);
        PagerNewsFragment fragment = new PagerNewsFragment();
        fragment.setArguments(args);
        fragment.setTitle(Application.getInstance().getString(R.string.news));
        return fragment;
    }

    @Override
    public void onRefresh() {
        swRefresh.setRefreshing(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pager_notification;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setListener routes the adapter's row clicks back to this fragment.
        adapter = new NewsAdapter(items).setListener(this);
        rcData.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rcData.setAdapter(adapter);
        swRefresh.setOnRefreshListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    public void updateItems(List<Notification> notifications) {

        // A null argument is ignored and the rows already shown stay.
        if (notifications == null) {
            return;
        }

        items.clear();
        items.addAll(AppDatabase.getInstance().getMapper().toModels(notifications));
        // Until onViewCreated runs there is no adapter; items holds the rows until then.
        if (adapter == null) {
            return;
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(Notification object) {
        // The click is dropped when no parent listener is set.
        if (itemClickListener == null) {
            return;
        }

        itemClickListener.onItemClick(object);
    }

    public void setItemClickListener(OnMenuItemListener<Notification> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
