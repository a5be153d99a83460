/*
 * Shows every lesson of one term, as chosen by the caller, in a vertical list through
 * TimeTablePeriodAdapter. Like the daily pager, it keeps one list shared with the adapter and
 * refills it in place, but it has no empty-state view.
 */
package vn.miterex.edu.app.fragment.time_table;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.adapter.time_table.TimeTablePeriodAdapter;
import vn.miterex.edu.app.model.LichHoc;

public class PagerTimeTablePeriod extends ScreenFragment{

    @BindView(R.id.rcData)
    RecyclerView rcData;

    /**
     * The same instance for the fragment's whole lifetime, since the adapter holds it.
     */
    private List<LichHoc> lessons = new ArrayList<>();

    private TimeTablePeriodAdapter adapter = new TimeTablePeriodAdapter(lessons);

    public static PagerTimeTablePeriod newInstance(){
        Bundle args = new Bundle();
        PagerTimeTablePeriod fragment = new PagerTimeTablePeriod();
        fragment.setArguments(args);
        fragment.setTitle(Application.getInstance().getString(R.string.period));
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pager_time_table_period;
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
    }

    /**
     * A null argument, which the caller sends when no current lesson exists, still clears the
     * list, so the previous term's lessons disappear. The adapter is told only while
     * isFragmentDetached is false; on a detached fragment the filled list waits for onViewCreated
     * to attach the adapter.
     */
    public void updateLessons(RealmResults<LichHoc> timeTablePeriod) {
        this.lessons.clear();
        if (timeTablePeriod == null) {
            if (!isFragmentDetached()) adapter.notifyDataSetChanged();
            return;
        }
        this.lessons.addAll(timeTablePeriod);

        if (isFragmentDetached()) return;
        adapter.notifyDataSetChanged();
    }
}
