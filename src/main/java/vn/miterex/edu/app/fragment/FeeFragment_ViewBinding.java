/*
 * Finds FeeFragment's list and five text views by id and assigns them to its fields when the view
 * is bound; unbind sets all six back to null. There are no click handlers to detach. Calling
 * unbind twice throws IllegalStateException, because target is cleared on the first call.
 */
package vn.miterex.edu.app.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class FeeFragment_ViewBinding implements Unbinder {
  private FeeFragment target;

  @UiThread
  public FeeFragment_ViewBinding(FeeFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the bound layout lacks the id or the view has a different
    // type, so that layout must hold all six views.
    target.rcData = Utils.findRequiredViewAsType(source, R.id.rcData, "field 'rcData'", RecyclerView.class);
    target.tvDone = Utils.findRequiredViewAsType(source, R.id.tvDone, "field 'tvDone'", TextView.class);
    target.tvMissing = Utils.findRequiredViewAsType(source, R.id.tvMissing, "field 'tvMissing'", TextView.class);
    target.tvSoTienPhaiNop = Utils.findRequiredViewAsType(source, R.id.tvSoTienPhaiNop, "field 'tvSoTienPhaiNop'", TextView.class);
    target.tvSoTienHoanTra = Utils.findRequiredViewAsType(source, R.id.tvSoTienHoanTra, "field 'tvSoTienHoanTra'", TextView.class);
    target.tvSoTienMienGiam = Utils.findRequiredViewAsType(source, R.id.tvSoTienMienGiam, "field 'tvSoTienMienGiam'", TextView.class);
  }

  @Override
  public void unbind() {
    FeeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcData = null;
    target.tvDone = null;
    target.tvMissing = null;
    target.tvSoTienPhaiNop = null;
    target.tvSoTienHoanTra = null;
    target.tvSoTienMienGiam = null;
  }
}
