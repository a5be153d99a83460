/*
 * Connects the views of a daily timetable row to the holder's fields and later clears them. The
 * constructor stores the holder, then looks up each view id in the inflated row and writes it into
 * the matching holder field. unbind drops the holder reference and nulls every field, so one
 * binding can be unbound only once.
 */
package vn.miterex.edu.app.adapter.time_table;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class TimeTableDailyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TimeTableDailyAdapter.ViewHolder target;

  public TimeTableDailyAdapter$ViewHolder_ViewBinding(TimeTableDailyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife throws if the id is missing from the row or the view has another type, and the
    // quoted field name is used in that error message, so the layout must contain every id listed
    // here.
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tvIndex, "field 'tvIndex'", TextView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tvCourseName, "field 'tvCourseName'", TextView.class);
    target.tvRoom = Utils.findRequiredViewAsType(source, R.id.tvRoom, "field 'tvRoom'", TextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tvClass, "field 'tvClass'", TextView.class);
    target.llRoom = Utils.findRequiredViewAsType(source, R.id.llRoom, "field 'llRoom'", LinearLayout.class);
    target.ttGv = Utils.findRequiredViewAsType(source, R.id.ttGv, "field 'ttGv'", TextView.class);
    target.tvTeacher = Utils.findRequiredViewAsType(source, R.id.tvTeacher, "field 'tvTeacher'", TextView.class);
    target.ttTime = Utils.findRequiredViewAsType(source, R.id.ttTime, "field 'ttTime'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    TimeTableDailyAdapter.ViewHolder target = this.target;
    // A second unbind call finds the target already null and throws here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIndex = null;
    target.tvCourseName = null;
    target.tvRoom = null;
    target.tvClass = null;
    target.llRoom = null;
    target.ttGv = null;
    target.tvTeacher = null;
    target.ttTime = null;
    target.tvTime = null;
  }
}
