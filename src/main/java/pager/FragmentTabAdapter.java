/*
 * Feeds a view pager from a fixed list of screen fragments; restored lets a screen recover the
 * fragments the manager kept after recreation, so that same list can be passed back in.
 */
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import base.ScreenFragment;

/** Pages of screens, each titled by its screen's title. */
public class FragmentTabAdapter extends FragmentPagerAdapter {
    private final List<ScreenFragment> pages;

    public FragmentTabAdapter(FragmentManager manager, List<ScreenFragment> pages) {
        // Only the shown page is resumed; the other pages stay started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The list is kept as given, so its size and order are the pager's page count and order.
        this.pages = pages;
    }

    /**
     * The pages of this type that the manager holds, in the order they were added. After a
     * restore these are the shown ones, which the pager takes in place of new pages.
     */
    public static <T extends Fragment> List<T> restored(FragmentManager manager, Class<T> type) {
        List<T> pages = new ArrayList<>();
        for (Fragment fragment : manager.getFragments())
            if (type.isInstance(fragment)) pages.add(type.cast(fragment));
        return pages;
    }

    @Override
    public Fragment getItem(int position) { return pages.get(position); }

    @Override
    public int getCount() { return pages.size(); }

    @Override
    public CharSequence getPageTitle(int position) { return pages.get(position).getTitle(); }
}
