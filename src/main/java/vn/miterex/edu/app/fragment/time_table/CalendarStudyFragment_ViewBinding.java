/*
 * Assigns CalendarStudyFragment's tabLayout and viewPager from the views with those ids under the
 * given root, and fails if either view is missing or of the wrong type.
 */
package vn.miterex.edu.app.fragment.time_table;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.thienan.admin.unisoftforstudent.R;

public class CalendarStudyFragment_ViewBinding implements Unbinder {
  private CalendarStudyFragment target;

  public CalendarStudyFragment_ViewBinding(CalendarStudyFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CalendarStudyFragment target = this.target;
    // unbind may run only once. It forgets the target and nulls both fields, and a second call
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
