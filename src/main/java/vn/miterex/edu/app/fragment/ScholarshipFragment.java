/*
 * Loads the student's scholarships and shows them in a list ordered by semester. onViewCreated
 * creates the repository, resets the groups, hides the empty-state text and starts a load behind a
 * loading indicator. The repository answers through loadCallback, which either shows the data or
 * shows the empty-state text on an error or an empty list. showScholarships groups the list by
 * semester, flattens the groups and hands the result to a new ScholarshipAdapter.
 */
package vn.miterex.edu.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.thienan.admin.unisoftforstudent.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import base.ScreenFragment;
import group.ScholarshipGroup;
import app.remote.ScholarshipFeeRepository;
import callback.ChatCallback;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.adapter.ScholarshipAdapter;
import vn.miterex.edu.app.model.Scholarship;

public class ScholarshipFragment extends ScreenFragment {
    @BindView(R.id.rcData)
    RecyclerView rcData;
    @BindView(R.id.titleTable)
    LinearLayout titleTable;
    @BindView(R.id.tvNonData)
    TextView tvNonData;
    Unbinder unbinder;

    private ScholarshipFeeRepository dataRepository;
    private ScholarshipAdapter adapter;
    List<ScholarshipGroup<Scholarship>> semesterGroups;
    /**
     * Both branches return early when isFragmentInactive reports true, so a late response does not
     * touch views that may be gone; in that case hideLoading is skipped too.
     */
    private ChatCallback<List<Scholarship>> loadCallback = new ChatCallback<List<Scholarship>>() {
        @Override
        public void onError(String s) {
            if (isFragmentInactive()) return;
            tvNonData.setVisibility(View.VISIBLE);
            hideLoading();
        }

        @Override
        public void onSuccess(List<Scholarship> list) {
            if (isFragmentInactive()) return;
            if (list.size() > 0) {
                showScholarships(list);
            } else {
                tvNonData.setVisibility(View.VISIBLE);
            }
            hideLoading();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scholarship;
    }

    /**
     * The fragment gets an empty argument bundle, and its screen title is read from a string
     * resource through the application instance.
     */
    public static ScholarshipFragment newInstance() {
        Bundle b = new Bundle();
        ScholarshipFragment f = new ScholarshipFragment();
        f.setArguments(b);
        f.setScreenTitle(Application.getInstance().getString(R.string.txt_home_bonus));
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, root, savedInstanceState);
        // The annotated view fields are bound to the view built by the superclass; requireNonNull
        // throws if that view is null.
        unbinder = ButterKnife.bind(this, Objects.requireNonNull(v));
        return super.onCreateView(inflater, root, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dataRepository = ScholarshipFeeRepository.create();
        // The group list is created before the load starts because showScholarships clears and
        // refills it.
        semesterGroups = new ArrayList<>();
        tvNonData.setVisibility(View.GONE);
        loadScholarships();
    }

    private void loadScholarships() {
        showLoading(R.string.loading);
        dataRepository.loadScholarships(loadCallback);
    }

    private void showScholarships(List<Scholarship> scholarships) {
        // Group scholarships by semester, keeping the order in which semesters first appear
        List<Object> titlesIndex = new ArrayList<>();
        semesterGroups.clear();
        for (Scholarship scholarship : scholarships) {
            // Semesters are matched with equals on the getHocKy values, so input with semesters A,
            // B, A gives titlesIndex [A, B] and sends the third scholarship to group 0 beside the
            // first.
            int index = titlesIndex.indexOf(scholarship.getHocKy());
            if (index >= 0) {
                semesterGroups.get(index).add(scholarship);
            } else {
                titlesIndex.add(scholarship.getHocKy());
                semesterGroups.add(new ScholarshipGroup<>(scholarship));
            }
        }

        // Flattening keeps the groups in first-appearance order, so in that example the third
        // scholarship is listed before the second.
        List<Scholarship> scholarshipsSort = new ArrayList<>();
        for (ScholarshipGroup<Scholarship> scholarshipGroup : semesterGroups) {
            scholarshipsSort.addAll(scholarshipGroup.getChildList());
        }

        // Each successful load builds a new adapter and layout manager, and nested scrolling is
        // turned off for the list.
        adapter = new ScholarshipAdapter(scholarshipsSort);
        rcData.setAdapter(adapter);
        rcData.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rcData.setNestedScrollingEnabled(false);
    }
}
