/*
 * Shows the study plan for the id passed in the fragment arguments. When the view is created,
 * initData makes an empty group list and a repository, hides the empty text, shows a loading
 * indicator and asks the repository for the plan. The shared callback groups the returned items by
 * their getKyThu value in order of first appearance, then flattens the groups back into one list
 * for a vertical RecyclerView. The empty text is shown when no group was built.
 */
package vn.miterex.edu.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;

import group.ScholarshipGroup;

import java.util.ArrayList;
import java.util.List;

import app.remote.StudyPlanRepository;

import callback.ChatCallback;

import vn.miterex.edu.app.adapter.PlanStudyDetailAdapter;
import vn.miterex.edu.app.model.chuong.trinh.hoc.PlanStudy;

public class PlanStudyPagerFragment extends ScreenFragment {

    @BindView(R.id.tvNonData)
    TextView tvNonData;
    @BindView(R.id.rcData)
    RecyclerView rcData;

    /**
     * One group per distinct getKyThu value. It is created in initData, and the callbacks and
     * updateEmptyView rely on that having run first.
     */
    private List<ScholarshipGroup<PlanStudy>> studyGroups;
    private StudyPlanRepository planStudyService;

    /**
     * Both paths return early once the view is destroyed, because they touch bound views. On error
     * the groups from the last successful load stay, so the empty text only appears if none were
     * ever loaded.
     */
    private ChatCallback<List<PlanStudy>> planStudyCallback = new ChatCallback<List<PlanStudy>>() {
        @Override
        public void onError(String error) {
            if (isViewDestroyed()) return;
            updateEmptyView();
            hideLoading();
        }

        @Override
        public void onSuccess(List<PlanStudy> result) {
            if (isViewDestroyed()) return;
            bindPlanStudies(result);
            updateEmptyView();
            hideLoading();
        }
    };

    private void updateEmptyView() {
        // Counts groups, not items, though any non-empty result gives at least one group.
        int count = studyGroups.size();
        tvNonData.setVisibility(count > 0 ? View.GONE : View.VISIBLE);
    }

    private void loadPlanStudies() {
        showLoading(R.string.loading);
        // The key must match the one written in newInstance. The arguments are assumed present,
        // which holds when the fragment is built through newInstance.
        String chungldId = getArguments().getString("chungld_id_dt");

        planStudyService.loadStudyPlan(chungldId, planStudyCallback);
    }

    private void initData() {
        studyGroups = new ArrayList<>();
        planStudyService = StudyPlanRepository.create();

        tvNonData.setVisibility(View.GONE);
        loadPlanStudies();
    }

    public static PlanStudyPagerFragment newInstance(String chungldIdDt, String title) {
        Bundle args = new Bundle();
        args.putString("chungld_id_dt", chungldIdDt);

        PlanStudyPagerFragment fragment = new PlanStudyPagerFragment();
        fragment.setArguments(args);
        fragment.setScreenTitle(title);

        return fragment;
    }

    /**
     * groupKeyList and studyGroups grow together, so a key's position in one is its group's
     * position in the other. indexOf compares with equals. For keys 1, 2, 1 on items a, b, c, the
     * keys become [1, 2], and c joins the group started from a.
     */
    private void bindPlanStudies(List<PlanStudy> data) {
        List<Object> groupKeyList = new ArrayList<>();

        studyGroups.clear();
        for (PlanStudy item : data) {
            int index = groupKeyList.indexOf(item.getKyThu());

            if (index >= 0) {
                studyGroups.get(index).add(item);
            } else {
                groupKeyList.add(item.getKyThu());
                studyGroups.add(new ScholarshipGroup<>(item));
            }
        }

        // Logs the number of distinct keys, not the number of items.
        AppLogger.log("DataSize: " + studyGroups.size());
        List<PlanStudy> itemList = new ArrayList<>();

        for (ScholarshipGroup<PlanStudy> group : studyGroups) {
            itemList.addAll(group.getChildList());
        }

        // Each successful load builds a new adapter and layout manager, replacing the previous
        // list.
        PlanStudyDetailAdapter adapter = new PlanStudyDetailAdapter(itemList);
        rcData.setAdapter(adapter);
        rcData.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plan_study;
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

        // Runs after super so the bound views used by initData are available.
        initData();
    }
}
