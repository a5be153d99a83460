package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import base.ScreenFragment;

/** Pages of screens, each titled by its screen's title. */
public class FragmentTabAdapter extends FragmentPagerAdapter {
    private final List<ScreenFragment> pages;

    public FragmentTabAdapter(FragmentManager manager, List<ScreenFragment> pages) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int position) { return pages.get(position); }

    @Override
    public int getCount() { return pages.size(); }

    @Override
    public CharSequence getPageTitle(int position) { return pages.get(position).getTitle(); }
}
