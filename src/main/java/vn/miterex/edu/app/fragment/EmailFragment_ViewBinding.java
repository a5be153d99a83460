/*
 * Finds EmailFragment's tab layout, pager and fab by id and sends debounced fab clicks to
 * onViewClicked. unbind nulls those fields and removes the fab listener. It throws
 * IllegalStateException if it is called a second time.
 */
package vn.miterex.edu.app.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.thienan.admin.unisoftforstudent.R;

public class EmailFragment_ViewBinding implements Unbinder {
  private EmailFragment target;

  private View viewFab;

  @UiThread
  public EmailFragment_ViewBinding(final EmailFragment target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The fab is both a field and a click target, so it is looked up once, cast to
    // FloatingActionButton for the field, and also kept in viewFab so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onViewClicked'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    viewFab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EmailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.fab = null;

    viewFab.setOnClickListener(null);
    viewFab = null;
  }
}
