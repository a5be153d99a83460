/*
 * Assigns PagerTimeTableWeekly's container table and panel from the views with those ids under the
 * given root, and fails if either is missing or of the wrong type. unbind forgets the target,
 * nulls both fields and throws IllegalStateException if it is called again.
 */
package vn.miterex.edu.app.fragment.time_table;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.R;

public class PagerTimeTableWeekly_ViewBinding implements Unbinder {
  private PagerTimeTableWeekly target;

  public PagerTimeTableWeekly_ViewBinding(PagerTimeTableWeekly target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", TableLayout.class);
    target.panel = Utils.findRequiredViewAsType(source, com.thienan.admin.unisoftforstudent.R.id.panel, "field 'panel'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PagerTimeTableWeekly target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.panel = null;
  }
}
