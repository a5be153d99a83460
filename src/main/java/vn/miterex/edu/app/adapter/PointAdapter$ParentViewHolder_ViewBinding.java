/*
 * Binds the two header TextViews of a PointAdapter.ParentViewHolder by id in the constructor, and
 * nulls them in unbind, which may run only once.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class PointAdapter$ParentViewHolder_ViewBinding implements Unbinder {
  private PointAdapter.ParentViewHolder target;

  public PointAdapter$ParentViewHolder_ViewBinding(PointAdapter.ParentViewHolder target,
      View source) {
    this.target = target;

    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tvYear, "field 'tvYear'", TextView.class);
  }

  @Override
  public void unbind() {
    PointAdapter.ParentViewHolder target = this.target;
    // A repeat call throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.tvYear = null;
  }
}
