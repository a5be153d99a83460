/*
 * Connects a FeeStudyAdapter.ChildViewHolder to the nine views of a fee row: the header text,
 * arrow image, divider, five value texts and the detail layout. It clears all nine fields on
 * unbind. Each typed lookup throws, naming the field, if its id is missing or the view has another
 * type. A second unbind throws because the first one nulls the stored target.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class FeeStudyAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  private FeeStudyAdapter.ChildViewHolder target;

  public FeeStudyAdapter$ChildViewHolder_ViewBinding(FeeStudyAdapter.ChildViewHolder target,
      View source) {
    this.target = target;

    target.headerName = Utils.findRequiredViewAsType(source, R.id.headerName, "field 'headerName'", TextView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btnRight, "field 'btnRight'", ImageView.class);
    // line uses findRequiredView, which only checks that the id exists, because the field is
    // declared as a plain View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvValue1 = Utils.findRequiredViewAsType(source, R.id.tvValue1, "field 'tvValue1'", TextView.class);
    target.tvValue2 = Utils.findRequiredViewAsType(source, R.id.tvValue2, "field 'tvValue2'", TextView.class);
    target.tvValue3 = Utils.findRequiredViewAsType(source, R.id.tvValue3, "field 'tvValue3'", TextView.class);
    target.tvValue4 = Utils.findRequiredViewAsType(source, R.id.tvValue4, "field 'tvValue4'", TextView.class);
    target.tvValue5 = Utils.findRequiredViewAsType(source, R.id.tvValue5, "field 'tvValue5'", TextView.class);
    target.llDetail = Utils.findRequiredViewAsType(source, R.id.llDetail, "field 'llDetail'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FeeStudyAdapter.ChildViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerName = null;
    target.btnRight = null;
    target.line = null;
    target.tvValue1 = null;
    target.tvValue2 = null;
    target.tvValue3 = null;
    target.tvValue4 = null;
    target.tvValue5 = null;
    target.llDetail = null;
  }
}
