/*
 * The constructor finds tvContent, which fails if the row lacks that id, then throws a
 * NullPointerException. No instance is ever completed.
 */
package vn.miterex.edu.app.adapter.time_table;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class TimeTableWeeklyAdapter$ViewHolder_ViewBinding implements Unbinder {

  public TimeTableWeeklyAdapter$ViewHolder_ViewBinding(TimeTableWeeklyAdapter$ViewHolder target,
      View source) {
    TextView tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    // The holder has no field to receive the view, so binding always fails.
    throw null;
  }

  @Override
  public void unbind() {
    // No target is ever stored, so every call reports that the bindings are already cleared.
    throw new IllegalStateException("Bindings already cleared.");
  }
}
