/*
 * Looks up the nine views a ScholarshipAdapter.ViewHolder uses and assigns them to its fields,
 * then nulls the same fields on unbind. Unbinding is allowed once: the first call clears the
 * target reference, and its absence makes any later call throw.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class ScholarshipAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run.
   */
  private ScholarshipAdapter.ViewHolder target;

  public ScholarshipAdapter$ViewHolder_ViewBinding(ScholarshipAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tvIndex, "field 'tvIndex'", TextView.class);
    target.tvHocky = Utils.findRequiredViewAsType(source, R.id.tvHocky, "field 'tvHocky'", TextView.class);
    target.tvMaHB = Utils.findRequiredViewAsType(source, R.id.tvMaHB, "field 'tvMaHB'", TextView.class);
    // rlTotal and rlDetail are bound as LinearLayouts and the other seven as TextViews; the layout
    // must use those types for these ids.
    target.rlTotal = Utils.findRequiredViewAsType(source, R.id.rl_total, "field 'rlTotal'", LinearLayout.class);
    target.titleNameHp = Utils.findRequiredViewAsType(source, R.id.title_name_hp, "field 'titleNameHp'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.titleDate = Utils.findRequiredViewAsType(source, R.id.title_date, "field 'titleDate'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.rlDetail = Utils.findRequiredViewAsType(source, R.id.rl_detail, "field 'rlDetail'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ScholarshipAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIndex = null;
    target.tvHocky = null;
    target.tvMaHB = null;
    target.rlTotal = null;
    target.titleNameHp = null;
    target.tvMoney = null;
    target.titleDate = null;
    target.tvDate = null;
    target.rlDetail = null;
  }
}
