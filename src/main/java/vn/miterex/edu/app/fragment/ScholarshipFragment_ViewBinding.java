/*
 * Binds ScholarshipFragment's three view fields by id from the layout root, and each lookup fails
 * with an exception naming the field if the view is missing or of another type. unbind nulls those
 * fields once; because target is cleared first, a second call throws IllegalStateException.
 */
package vn.miterex.edu.app.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class ScholarshipFragment_ViewBinding implements Unbinder {
  private ScholarshipFragment target;

  public ScholarshipFragment_ViewBinding(ScholarshipFragment target, View source) {
    this.target = target;

    target.rcData = Utils.findRequiredViewAsType(source, R.id.rcData, "field 'rcData'", RecyclerView.class);
    target.titleTable = Utils.findRequiredViewAsType(source, R.id.titleTable, "field 'titleTable'", LinearLayout.class);
    target.tvNonData = Utils.findRequiredViewAsType(source, R.id.tvNonData, "field 'tvNonData'", TextView.class);
  }

  @Override
  public void unbind() {
    ScholarshipFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcData = null;
    target.titleTable = null;
    target.tvNonData = null;
  }
}
