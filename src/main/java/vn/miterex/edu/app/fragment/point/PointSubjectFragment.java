/*
 * Holds two tabs, each a PagerPointSubjectMainFragment. It loads the scores and routes each record
 * to the tab whose profile id matches it. The constructor builds the pages list, origin first.
 * onCreate swaps in pages the child fragment manager restored. onViewCreated wires the pager and
 * tabs, then calls loadData. pointCallback ignores results once isUnavailable is true, and hides
 * the loading indicator on error. On success it splits DiemHocPhan with distributePoints and then
 * routes DiemTongKet with showSummaries, which hides the indicator.
 */
package vn.miterex.edu.app.fragment.point;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;

import java.util.ArrayList;
import java.util.List;

import app.remote.PointRepository;

import callback.ChatCallback;

import pager.FragmentTabAdapter;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.point.DiemHocPhan;
import vn.miterex.edu.app.model.point.DiemTongKet;
import vn.miterex.edu.app.model.point.ScoreResponse;

public class PointSubjectFragment extends ScreenFragment {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Routes a bare summary list to the pages through showSummaries, with the same availability
     * check and error handling as pointCallback.
     */
    private ChatCallback<List<DiemTongKet>> summaryCallback = new ChatCallback<List<DiemTongKet>>() {
        @Override
        public void onError(String error) {
            if (isUnavailable())
                return;

            hideLoading();
        }

        @Override
        public void onSuccess(List<DiemTongKet> summaries) {
            if (isUnavailable())
                return;

            showSummaries(summaries);
        }
    };

    private ChatCallback<ScoreResponse> pointCallback = new ChatCallback<ScoreResponse>() {
        @Override
        public void onError(String error) {
            if (isUnavailable())
                return;

            hideLoading();
        }

        @Override
        public void onSuccess(ScoreResponse scoreResponse) {
            if (isUnavailable())
                return;

            distributePoints(scoreResponse.getDiemHocPhanList());
            showSummaries(scoreResponse.getDiemTongKetList());
        }
    };

    private PointRepository repository = PointRepository.create();

    /**
     * Field initializers run before this body whatever their position in the class, so pages and
     * originPage already exist here.
     */
    public PointSubjectFragment() {
        pages.add(originPage);
        secondPage = PagerPointSubjectMainFragment.newInstance(Application.getInstance().getString(R.string.tt_second_brand));
        pages.add(secondPage);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuse the pages that the child fragment manager restored, so data reaches the shown ones.
        List<PagerPointSubjectMainFragment> restored = FragmentTabAdapter.restored(getChildFragmentManager(), PagerPointSubjectMainFragment.class);
        // The restored pages are used only when exactly two come back. Index 0 becomes the origin
        // page and index 1 the second page, so this relies on the order restored returns them in.
        if (restored.size() == 2) {
            // Both the list slot and the field are updated: the adapter reads the list, while
            // distributePoints and showSummaries use the fields.
            pages.set(0, originPage = restored.get(0));
            pages.set(1, secondPage = restored.get(1));
        }
    }

    private void loadData() {
        // The indicator is hidden in either callback's error path or at the end of showSummaries.
        showLoading(R.string.loading);
        repository.loadPoints(pointCallback);
    }

    //instance data
    private final ArrayList<ScreenFragment> pages = new ArrayList<>();

    private PagerPointSubjectMainFragment originPage = PagerPointSubjectMainFragment.newInstance(Application.getInstance().getString(R.string.tt_origin_brand));
    private PagerPointSubjectMainFragment secondPage;

    public static PointSubjectFragment newInstance() {
        Bundle args = new Bundle();
        PointSubjectFragment fragment = new PointSubjectFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tablayout_vp;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The child fragment manager is used because the pages are nested inside this fragment.
        FragmentTabAdapter pagerAdapter = new FragmentTabAdapter(getChildFragmentManager(), pages);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        // Every view creation starts a new load.
        loadData();
    }

    private void distributePoints(List<DiemHocPhan> diemHocPhanList) {
        // IDDt1 selects the origin page and IDDt2 the second. Matching ignores case, so a point
        // with idDT "A1" goes to the origin page when IDDt1 is "a1".
        final String originId = Application.getInstance().getProfile().getIDDt1();
        final String secondId = Application.getInstance().getProfile().getIDDt2();

        List<DiemHocPhan> originPoints = new ArrayList<>();
        List<DiemHocPhan> secondPoints = new ArrayList<>();

        // Each point must have a non-null idDT. A point matching neither id is dropped, and one
        // matching both goes to the origin page.
        for (DiemHocPhan point : diemHocPhanList) {
            if (point.getIdDT().equalsIgnoreCase(originId))
                originPoints.add(point);
            else if (point.getIdDT().equalsIgnoreCase(secondId))
                secondPoints.add(point);
        }

        // Both pages get a list even when it is empty, so a page with no points shows its empty
        // label.
        originPage.setPoints(originPoints);
        secondPage.setPoints(secondPoints);
    }

    private void showSummaries(List<DiemTongKet> summaryList) {
        // A null list only hides the indicator; points already sent to the pages stay.
        if (summaryList == null) {
            hideLoading();
            return;
        }

        // Here the profile ids are the receivers, so they must be non-null, while a summary's IDDt
        // may be null. When several summaries match one page, the last one is what stays shown.
        final String originId = Application.getInstance().getProfile().getIDDt1();
        final String secondId = Application.getInstance().getProfile().getIDDt2();

        for (DiemTongKet summary : summaryList) {
            if (originId.equalsIgnoreCase(summary.getIDDt()))
                originPage.showSummary(summary);

            else if (secondId.equalsIgnoreCase(summary.getIDDt()))
                secondPage.showSummary(summary);
        }

        hideLoading();
    }
}
