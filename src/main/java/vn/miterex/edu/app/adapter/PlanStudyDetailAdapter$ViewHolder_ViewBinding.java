/*
 * Connects the twelve view fields of a PlanStudyDetailAdapter.ViewHolder to views found in a row
 * layout, and clears them again later. The constructor fills every field at once from the source
 * view. unbind sets the same fields back to null. The target reference works as a one-shot flag,
 * so unbind can run only once per binding.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class PlanStudyDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder only between construction and the first unbind; null means the bindings are
   * already cleared.
   */
  private PlanStudyDetailAdapter.ViewHolder target;

  public PlanStudyDetailAdapter$ViewHolder_ViewBinding(PlanStudyDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType fails when the id is absent from source or the view
    // has another type. The quoted field name is the one its error message reports.
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tvIndex, "field 'tvIndex'", TextView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tvCourseName, "field 'tvCourseName'", TextView.class);
    target.tvMaHP = Utils.findRequiredViewAsType(source, R.id.tvMaHP, "field 'tvMaHP'", TextView.class);
    target.tvNumberTC = Utils.findRequiredViewAsType(source, R.id.tvNumberTC, "field 'tvNumberTC'", TextView.class);
    target.tvNumberTiet = Utils.findRequiredViewAsType(source, R.id.tvNumberTiet, "field 'tvNumberTiet'", TextView.class);
    // rlTotal is the only field bound as a LinearLayout and the rest are TextViews, so the layout
    // must use those types for these ids.
    target.rlTotal = Utils.findRequiredViewAsType(source, R.id.rl_total, "field 'rlTotal'", LinearLayout.class);
    target.titleNameHp = Utils.findRequiredViewAsType(source, R.id.title_name_hp, "field 'titleNameHp'", TextView.class);
    target.tvHP = Utils.findRequiredViewAsType(source, R.id.tvHP, "field 'tvHP'", TextView.class);
    target.tvNameDiligence = Utils.findRequiredViewAsType(source, R.id.tv_name_diligence, "field 'tvNameDiligence'", TextView.class);
    target.tvHPTienQuyet = Utils.findRequiredViewAsType(source, R.id.tvHPTienQuyet, "field 'tvHPTienQuyet'", TextView.class);
    target.tvMhp = Utils.findRequiredViewAsType(source, R.id.tv_mhp, "field 'tvMhp'", TextView.class);
    target.tvTenHP = Utils.findRequiredViewAsType(source, R.id.tvTenHP, "field 'tvTenHP'", TextView.class);
  }

  @Override
  public void unbind() {
    PlanStudyDetailAdapter.ViewHolder target = this.target;
    // A second unbind call throws here rather than nulling the fields of a holder this binding no
    // longer tracks.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on any repeat call.
    this.target = null;

    target.tvIndex = null;
    target.tvCourseName = null;
    target.tvMaHP = null;
    target.tvNumberTC = null;
    target.tvNumberTiet = null;
    target.rlTotal = null;
    target.titleNameHp = null;
    target.tvHP = null;
    target.tvNameDiligence = null;
    target.tvHPTienQuyet = null;
    target.tvMhp = null;
    target.tvTenHP = null;
  }
}
