/*
 * Fills the thirteen view fields of a PointAdapter.ChildViewHolder from a row's views, and nulls
 * them again on unbind. All lookups happen once, in the constructor. After the first unbind the
 * binding refuses a repeat call because its target reference is gone.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class PointAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind.
   */
  private PointAdapter.ChildViewHolder target;

  public PointAdapter$ChildViewHolder_ViewBinding(PointAdapter.ChildViewHolder target,
      View source) {
    this.target = target;

    target.tvNameSubject = Utils.findRequiredViewAsType(source, R.id.tv_name_subject, "field 'tvNameSubject'", TextView.class);
    target.imvArr = Utils.findRequiredViewAsType(source, R.id.imv_arr, "field 'imvArr'", ImageView.class);
    // rlTitle and rlDetail must be RelativeLayouts, and llDetail and rlTotal LinearLayouts. A
    // layout using another type for these ids makes this constructor fail.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    // findRequiredView checks no type, so any View subclass is accepted here; only the view's
    // presence is required.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tvPoint = Utils.findRequiredViewAsType(source, R.id.tvPoint, "field 'tvPoint'", TextView.class);
    target.tvPointText = Utils.findRequiredViewAsType(source, R.id.tvPointText, "field 'tvPointText'", TextView.class);
    target.tvNumberTC = Utils.findRequiredViewAsType(source, R.id.tvNumberTC, "field 'tvNumberTC'", TextView.class);
    target.rlTotal = Utils.findRequiredViewAsType(source, R.id.rl_total, "field 'rlTotal'", LinearLayout.class);
    target.tvMhp = Utils.findRequiredViewAsType(source, R.id.tv_mhp, "field 'tvMhp'", TextView.class);
    target.tvDiemThiValue = Utils.findRequiredViewAsType(source, R.id.tvDiemThiValue, "field 'tvDiemThiValue'", TextView.class);
    target.tvValueMhp = Utils.findRequiredViewAsType(source, R.id.tv_value_mhp, "field 'tvValueMhp'", TextView.class);
    // llDetail is the container that bindPoint refills with component rows, and rlDetail is the
    // section that toggleDetail shows and hides.
    target.llDetail = Utils.findRequiredViewAsType(source, R.id.llDetail, "field 'llDetail'", LinearLayout.class);
    target.rlDetail = Utils.findRequiredViewAsType(source, R.id.rl_detail, "field 'rlDetail'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PointAdapter.ChildViewHolder target = this.target;
    // Throws on a repeat unbind, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so the check above catches every later call.
    this.target = null;

    target.tvNameSubject = null;
    target.imvArr = null;
    target.rlTitle = null;
    target.view = null;
    target.tvPoint = null;
    target.tvPointText = null;
    target.tvNumberTC = null;
    target.rlTotal = null;
    target.tvMhp = null;
    target.tvDiemThiValue = null;
    target.tvValueMhp = null;
    target.llDetail = null;
    target.rlDetail = null;
  }
}
