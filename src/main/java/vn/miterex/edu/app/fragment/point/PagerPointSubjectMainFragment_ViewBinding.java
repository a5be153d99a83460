/*
 * A ButterKnife Unbinder that fills the fragment's @BindView fields from a source view and clears
 * them again. The constructor looks up each of the ten ids with findRequiredViewAsType. That call
 * throws when a view is missing or has the wrong type, and it names the field in the message.
 * unbind sets every one of those fields back to null and drops the target. A second call to unbind
 * throws, because target is already null.
 */
package vn.miterex.edu.app.fragment.point;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class PagerPointSubjectMainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; null after unbind, which is how a repeated unbind is
   * detected.
   */
  private PagerPointSubjectMainFragment target;

  public PagerPointSubjectMainFragment_ViewBinding(PagerPointSubjectMainFragment target,
      View source) {
    this.target = target;

    target.tvNonData = Utils.findRequiredViewAsType(source, R.id.tvNonData, "field 'tvNonData'", TextView.class);
    target.rcData = Utils.findRequiredViewAsType(source, R.id.rcData, "field 'rcData'", RecyclerView.class);
    target.tvDone = Utils.findRequiredViewAsType(source, R.id.tvDone, "field 'tvDone'", TextView.class);
    target.tvMissing = Utils.findRequiredViewAsType(source, R.id.tvMissing, "field 'tvMissing'", TextView.class);
    target.tvXepHang = Utils.findRequiredViewAsType(source, R.id.tvXepHang, "field 'tvXepHang'", TextView.class);
    target.tvXepLoai = Utils.findRequiredViewAsType(source, R.id.tvXepLoai, "field 'tvXepLoai'", TextView.class);
    target.tvTinChiTichLuy = Utils.findRequiredViewAsType(source, R.id.tvTinChiTichLuy, "field 'tvTinChiTichLuy'", TextView.class);
    target.tvSoMonThiLai = Utils.findRequiredViewAsType(source, R.id.tvSoMonThiLai, "field 'tvSoMonThiLai'", TextView.class);
    target.tvSoMonHocLai = Utils.findRequiredViewAsType(source, R.id.tvSoMonHocLai, "field 'tvSoMonHocLai'", TextView.class);
    target.tvSoMonChoDiem = Utils.findRequiredViewAsType(source, R.id.tvSoMonChoDiem, "field 'tvSoMonChoDiem'", TextView.class);
  }

  @Override
  public void unbind() {
    PagerPointSubjectMainFragment target = this.target;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNonData = null;
    target.rcData = null;
    target.tvDone = null;
    target.tvMissing = null;
    target.tvXepHang = null;
    target.tvXepLoai = null;
    target.tvTinChiTichLuy = null;
    target.tvSoMonThiLai = null;
    target.tvSoMonHocLai = null;
    target.tvSoMonChoDiem = null;
  }
}
