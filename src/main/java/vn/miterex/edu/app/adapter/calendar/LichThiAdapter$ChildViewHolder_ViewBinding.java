/*
 * Binds the ten views of an exam row into a LichThiAdapter.ChildViewHolder by looking each one up
 * by id in the inflated row, and nulls every one of them on unbind. The constructor throws at once
 * if any id is missing or a typed view has another class, so the row layout must contain all ten.
 * unbind may be called only once per binding.
 */
package vn.miterex.edu.app.adapter.calendar;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class LichThiAdapter$ChildViewHolder_ViewBinding implements Unbinder {
    private LichThiAdapter.ChildViewHolder target;

    public LichThiAdapter$ChildViewHolder_ViewBinding(LichThiAdapter.ChildViewHolder childViewHolder, View view) {
        this.target = childViewHolder;
        childViewHolder.tvCourseName = Utils.findRequiredViewAsType(view, R.id.tvCourseName, "field 'tvCourseName'", TextView.class);
        childViewHolder.tvDateRange = Utils.findRequiredViewAsType(view, R.id.tvDateRange, "field 'tvDateRange'", TextView.class);
        // line0 is taken as a plain View, so its type is not checked.
        childViewHolder.line0 = Utils.findRequiredView(view, R.id.line0, "field 'line0'");
        childViewHolder.tvMaHP = Utils.findRequiredViewAsType(view, R.id.tvMaHP, "field 'tvMaHP'", TextView.class);
        childViewHolder.tvTimeTest = Utils.findRequiredViewAsType(view, R.id.tvTimeTest, "field 'tvTimeTest'", TextView.class);
        childViewHolder.llHP = Utils.findRequiredViewAsType(view, R.id.llHP, "field 'llHP'", LinearLayout.class);
        childViewHolder.tvRoom = Utils.findRequiredViewAsType(view, R.id.tvRoom, "field 'tvRoom'", TextView.class);
        childViewHolder.llTime = Utils.findRequiredViewAsType(view, R.id.llTime, "field 'llTime'", LinearLayout.class);
        childViewHolder.tvRinger = Utils.findRequiredViewAsType(view, R.id.tvRinger, "field 'tvRinger'", TextView.class);
        // The field rlDetail is filled from the id rl_detail, so renaming either side means
        // changing this line.
        childViewHolder.rlDetail = Utils.findRequiredViewAsType(view, R.id.rl_detail, "field 'rlDetail'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        LichThiAdapter.ChildViewHolder childViewHolder = this.target;
        if (childViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, so a second unbind hits the check above.
        this.target = null;
        childViewHolder.tvCourseName = null;
        childViewHolder.tvDateRange = null;
        childViewHolder.line0 = null;
        childViewHolder.tvMaHP = null;
        childViewHolder.tvTimeTest = null;
        childViewHolder.llHP = null;
        childViewHolder.tvRoom = null;
        childViewHolder.llTime = null;
        childViewHolder.tvRinger = null;
        childViewHolder.rlDetail = null;
    }
}
