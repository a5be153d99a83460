/*
 * Assigns PlanStudyFragment's tabLayout and viewPager by id. With no click handlers, unbind only
 * nulls those two fields, and a second call throws IllegalStateException.
 */
package vn.miterex.edu.app.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.thienan.admin.unisoftforstudent.R;

public class PlanStudyFragment_ViewBinding implements Unbinder {
  private PlanStudyFragment target;

  public PlanStudyFragment_ViewBinding(PlanStudyFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes this lookup fail instead of leaving the field
    // null.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PlanStudyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
