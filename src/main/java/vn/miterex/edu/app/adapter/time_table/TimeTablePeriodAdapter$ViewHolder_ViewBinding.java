/*
 * Connects the views of a period timetable row to the holder's fields and later clears them. The
 * constructor looks up each id in the row and assigns it, and unbind nulls all of them once.
 */
package vn.miterex.edu.app.adapter.time_table;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class TimeTablePeriodAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TimeTablePeriodAdapter.ViewHolder target;

  public TimeTablePeriodAdapter$ViewHolder_ViewBinding(TimeTablePeriodAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tvCourseName, "field 'tvCourseName'", TextView.class);
    target.tvDateRange = Utils.findRequiredViewAsType(source, R.id.tvDateRange, "field 'tvDateRange'", TextView.class);
    // line0 is typed as a plain View, so it is fetched without a type check or cast.
    target.line0 = Utils.findRequiredView(source, R.id.line0, "field 'line0'");
    target.tvRoom = Utils.findRequiredViewAsType(source, R.id.tvRoom, "field 'tvRoom'", TextView.class);
    target.tvTimeTest = Utils.findRequiredViewAsType(source, R.id.tvTimeTest, "field 'tvTimeTest'", TextView.class);
    target.llHP = Utils.findRequiredViewAsType(source, R.id.llHP, "field 'llHP'", LinearLayout.class);
    target.tvTiet = Utils.findRequiredViewAsType(source, R.id.tvTiet, "field 'tvTiet'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    TimeTablePeriodAdapter.ViewHolder target = this.target;
    // Throws if the bindings are cleared a second time, because the first unbind has already set
    // the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCourseName = null;
    target.tvDateRange = null;
    target.line0 = null;
    target.tvRoom = null;
    target.tvTimeTest = null;
    target.llHP = null;
    target.tvTiet = null;
    target.tvName = null;
  }
}
