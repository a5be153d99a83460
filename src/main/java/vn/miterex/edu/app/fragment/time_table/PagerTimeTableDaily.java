/*
 * Shows today's lessons as a vertical list, with an empty-state text when there are none. The
 * lesson list belongs to this fragment and is shared with TimeTableDailyAdapter, so updateLessons
 * refills it in place and then tells the adapter. Data that arrives while the view is absent is
 * held and shown when onViewCreated attaches the adapter.
 */
package vn.miterex.edu.app.fragment.time_table;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;

import java.util.ArrayList;
import java.util.List;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.adapter.time_table.TimeTableDailyAdapter;
import vn.miterex.edu.app.model.LichHoc;

public class PagerTimeTableDaily extends ScreenFragment {

    @BindView(R.id.titleTable)
    LinearLayout titleTable;
    @BindView(R.id.rcData)
    RecyclerView rcData;
    @BindView(R.id.tvNonData)
    TextView tvNonData;
    /**
     * Created with the fragment and never replaced, because the adapter keeps this same list
     * instance.
     */
    private List<LichHoc> lessons = new ArrayList<>();

    private TimeTableDailyAdapter adapter = new TimeTableDailyAdapter(lessons);

    public static PagerTimeTableDaily newInstance(){
        Bundle args = new Bundle();
        PagerTimeTableDaily fragment = new PagerTimeTableDaily();
        fragment.setArguments(args);
        fragment.setTitle(Application.getInstance().getString(R.string.daily));
        return fragment;
    }

    /**
     * Skipped when the fragment has no activity. Otherwise the text is hidden when there are one
     * or more lessons and shown when there are none.
     */
    private void updateEmptyView(){
        if (getActivity() == null)
            return;
        tvNonData.setVisibility(lessons.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pager_time_table_daily;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        rcData.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rcData.setAdapter(adapter);
        updateEmptyView();
    }

    /**
     * Clears before adding, so a repeated call replaces the lessons instead of appending to them.
     * The list is updated even while the view is detached; only the adapter and empty-view refresh
     * are skipped, and onViewCreated covers them later.
     */
    public void updateLessons(List<LichHoc> lessons) {
        this.lessons.clear();
        this.lessons.addAll(lessons);

        if (isViewDetached()) return;
        adapter.notifyDataSetChanged();
        updateEmptyView();
    }

}
