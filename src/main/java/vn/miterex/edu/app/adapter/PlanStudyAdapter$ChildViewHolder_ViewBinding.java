/*
 * Implements Unbinder for the PlanStudy child row holder. The constructor looks up the required
 * tv_name_subject TextView in source, and unbind throws IllegalStateException on every call.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class PlanStudyAdapter$ChildViewHolder_ViewBinding implements Unbinder {

  public PlanStudyAdapter$ChildViewHolder_ViewBinding(PlanStudyAdapter$ChildViewHolder target, View source) {
    TextView tvNameSubject = Utils.findRequiredViewAsType(source, R.id.tv_name_subject, "field 'tvNameSubject'", TextView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
