/*
 * A ButterKnife Unbinder for the tabLayout and viewPager fields. The constructor looks both up by
 * id and throws when either is missing or has the wrong type. unbind nulls them and the target, so
 * a repeated unbind throws.
 */
package vn.miterex.edu.app.fragment.point;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.thienan.admin.unisoftforstudent.R;

public class PointSubjectFragment_ViewBinding implements Unbinder {
  private PointSubjectFragment target;

  public PointSubjectFragment_ViewBinding(PointSubjectFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PointSubjectFragment target = this.target;
    // A repeated unbind fails here, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
