/*
 * Shows a study-plan screen with two tabs, one PlanStudyPagerFragment for each of the profile's
 * getIDDt1 and getIDDt2 values, each with its own label. onCreate builds both pages and the
 * adapter; onViewCreated attaches that adapter to the pager and links the tabs to it. The adapter
 * uses the child fragment manager, so the pages belong to this fragment.
 */
package vn.miterex.edu.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import pager.FragmentTabAdapter;

import com.google.android.material.tabs.TabLayout;
import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;

import java.util.ArrayList;
import java.util.List;

import vn.miterex.edu.app.Application;

public class PlanStudyFragment extends ScreenFragment {

    private FragmentTabAdapter pagerAdapter;

    public static PlanStudyFragment newInstance() {
        Bundle args = new Bundle();
        PlanStudyFragment fragment = new PlanStudyFragment();
        fragment.setArguments(args);
        fragment.setTitle(Application.getInstance().getString(R.string.txt_home_calendar_study));
        return fragment;
    }

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tablayout_vp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<ScreenFragment> fragments = new ArrayList<>();
        // With no profile this returns before pagerAdapter is created, so onViewCreated hands the
        // pager a null adapter and no pages appear.
        if (Application.getInstance().getProfile() == null) return;
        fragments.add(PlanStudyPagerFragment.newInstance(Application.getInstance().getProfile().getIDDt1(),
                Application.getInstance().getString(R.string.tt_origin_brand)));
        fragments.add(PlanStudyPagerFragment.newInstance(Application.getInstance().getProfile().getIDDt2(),
                Application.getInstance().getString(R.string.tt_second_brand)));
        pagerAdapter = new FragmentTabAdapter(getChildFragmentManager(), fragments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewPager.setAdapter(pagerAdapter);
        // The tabs follow the pager's pages and its current selection.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
