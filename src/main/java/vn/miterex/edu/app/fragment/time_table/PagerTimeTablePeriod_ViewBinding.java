/*
 * Assigns PagerTimeTablePeriod's rcData from the RecyclerView with that id under the given root.
 * unbind nulls the field and throws IllegalStateException if it is called a second time.
 */
package vn.miterex.edu.app.fragment.time_table;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class PagerTimeTablePeriod_ViewBinding implements Unbinder {
  private PagerTimeTablePeriod target;

  public PagerTimeTablePeriod_ViewBinding(PagerTimeTablePeriod target, View source) {
    this.target = target;

    target.rcData = Utils.findRequiredViewAsType(source, R.id.rcData, "field 'rcData'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PagerTimeTablePeriod target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcData = null;
  }
}
