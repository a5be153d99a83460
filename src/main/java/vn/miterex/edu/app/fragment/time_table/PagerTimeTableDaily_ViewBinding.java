/*
 * Assigns PagerTimeTableDaily's titleTable, rcData and tvNonData from the views with those ids
 * under the given root, and fails if any view is missing or of the wrong type.
 */
package vn.miterex.edu.app.fragment.time_table;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class PagerTimeTableDaily_ViewBinding implements Unbinder {
  private PagerTimeTableDaily target;

  public PagerTimeTableDaily_ViewBinding(PagerTimeTableDaily target, View source) {
    this.target = target;

    target.titleTable = Utils.findRequiredViewAsType(source, R.id.titleTable, "field 'titleTable'", LinearLayout.class);
    target.rcData = Utils.findRequiredViewAsType(source, R.id.rcData, "field 'rcData'", RecyclerView.class);
    target.tvNonData = Utils.findRequiredViewAsType(source, R.id.tvNonData, "field 'tvNonData'", TextView.class);
  }

  @Override
  public void unbind() {
    PagerTimeTableDaily target = this.target;
    // unbind may run only once. It forgets the target and nulls the three fields, and a second
    // call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTable = null;
    target.rcData = null;
    target.tvNonData = null;
  }
}
