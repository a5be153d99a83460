/*
 * Implements Unbinder for the PlanStudy parent row holder. The constructor looks up the required
 * tvHeader TextView in source, and unbind throws IllegalStateException on every call.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class PlanStudyAdapter$ParentViewHolder_ViewBinding implements Unbinder {

  public PlanStudyAdapter$ParentViewHolder_ViewBinding(PlanStudyAdapter$ParentViewHolder target,
      View source) {
    TextView tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
