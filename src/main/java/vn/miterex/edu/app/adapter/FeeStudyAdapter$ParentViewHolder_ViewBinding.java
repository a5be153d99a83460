/*
 * Connects a FeeStudyAdapter.ParentViewHolder to the header and year text views of a group row.
 * Construction throws if either id is missing or is not a TextView. unbind clears both fields and
 * works once per binding.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class FeeStudyAdapter$ParentViewHolder_ViewBinding implements Unbinder {
  private FeeStudyAdapter.ParentViewHolder target;

  public FeeStudyAdapter$ParentViewHolder_ViewBinding(FeeStudyAdapter.ParentViewHolder target,
      View source) {
    this.target = target;

    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tvYear, "field 'tvYear'", TextView.class);
  }

  @Override
  public void unbind() {
    FeeStudyAdapter.ParentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.tvYear = null;
  }
}
