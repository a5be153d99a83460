/*
 * Loads the exam schedule from ScheduleRepository when the view is created and shows it as an
 * expandable, grouped list in rcData, with tvNonData shown when there are no groups. loadData
 * shows a loading indicator and hands loadListener to the repository. Its success branch regroups
 * the exams, rebuilds the adapter and opens the first group, and both branches refresh the empty
 * view and hide loading. Tapping an exam's alarm item opens SetUpAlarmDialogFragment, whose
 * callback redraws every row. calendarItems and examService are created in onViewCreated, so
 * nothing may load before that.
 */
package vn.miterex.edu.app.fragment.exam_time;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;

import listener.AlarmListener;
import listener.OnMenuItemListener;

import app.remote.ScheduleRepository;

import callback.ChatCallback;

import group.ScholarshipGroup;

import java.util.ArrayList;
import java.util.List;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.adapter.calendar.LichThiAdapter;
import vn.miterex.edu.app.dialog.app.SetUpAlarmDialogFragment;
import vn.miterex.edu.app.model.LichThi;

/**
 * Lists exam schedules grouped by id. The first exam seen with an id starts a group, and it and
 * later exams with that id become its children.
 */
public class ExamsCalendarFragment extends ScreenFragment {

    @BindView(R.id.tvNonData)
    TextView tvNonData;
    @BindView(R.id.rcData)
    RecyclerView rcData;

    private ScheduleRepository examService;
    /**
     * Groups the adapter shows; each successful load clears and refills this list in place, and
     * updateEmptyView reads its size.
     */
    private List<ScholarshipGroup<LichThi>> calendarItems;

    private LichThiAdapter adapter;

    /**
     * Both branches return before touching any view when isDetachedFromActivity reports true, so a
     * reply that arrives after the screen is gone is dropped.
     */
    private ChatCallback<List<LichThi>> loadListener = new ChatCallback<List<LichThi>>() {
        @Override
        public void onError(String message) {
            if (isDetachedFromActivity()) {
                return;
            }

            // On failure calendarItems keeps its last groups, so the empty text appears only if
            // nothing was loaded before.
            updateEmptyView();
            hideLoading();
        }

        @Override
        public void onSuccess(List<LichThi> data) {
            if (isDetachedFromActivity()) {
                return;
            }

            // bindExams must run first because updateEmptyView reads the list it refills.
            bindExams(data);
            updateEmptyView();
            hideLoading();
        }
    };


    private AlarmListener adapterListener = new AlarmListener() {
        @Override
        public void onAction(int position) {
            // The position is ignored; every row is redrawn.
            adapter.notifyDataSetChanged();
        }
    };

    private OnMenuItemListener<LichThi> alarmClickListener = this::showAlarmDialog;

    public static ExamsCalendarFragment newInstance() {
        Bundle args = new Bundle();
        ExamsCalendarFragment fragment = new ExamsCalendarFragment();
        fragment.setArguments(args);
        fragment.setTitle(Application.getInstance().getString(R.string.txt_home_calendar_pass_exam));
        return fragment;
    }

    /**
     * Groups exams by id in first-seen order. Example: ids A, B, A give two groups, A with two
     * children and B with one.
     */
    private void bindExams(List<LichThi> exams) {
        // parentIds runs in step with calendarItems, so the index indexOf finds for an id is also
        // that group's index. Ids match by equals, and each lookup scans the whole list.
        List<String> parentIds = new ArrayList<>();
        calendarItems.clear();
        int parentIndex;
        for (LichThi exam : exams) {
            parentIndex = parentIds.indexOf(exam.getId());
            if (parentIndex < 0) {
                parentIds.add(exam.getId());
                calendarItems.add(new ScholarshipGroup<>(exam));
            } else {
                calendarItems.get(parentIndex).add(exam);
            }
        }

        logger.debug("DataSize: " + calendarItems.size());
        // A fresh adapter and layout manager are set on every successful load instead of notifying
        // the old adapter.
        adapter = new LichThiAdapter(calendarItems, alarmClickListener);
        rcData.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rcData.setAdapter(adapter);

        // expandParent(0) needs at least one group, so an empty result stops here.
        if (calendarItems.size() == 0) {
            return;
        }

        adapter.expandParent(0);
    }

    private void updateEmptyView() {
        tvNonData.setVisibility(calendarItems.size() > 0 ? View.GONE : View.VISIBLE);
    }

    private void loadData() {
        showLoading(R.string.loading);
        examService.loadExamSchedule(loadListener);
    }

    private void showAlarmDialog(LichThi examSchedule) {
        // adapterListener is handed to the dialog so that an alarm action taken there refreshes
        // this list.
        SetUpAlarmDialogFragment.newInstance(examSchedule).setAlarmListener(adapterListener).show(getChildFragmentManager(), "");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_exams_calendar;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        calendarItems = new ArrayList<>();
        examService = ScheduleRepository.create();
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
