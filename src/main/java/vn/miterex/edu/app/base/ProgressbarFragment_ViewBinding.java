/*
 * ButterKnife binding for ProgressbarFragment: the constructor assigns the progress bar and text
 * view from the inflated view, and unbind nulls them.
 */
package vn.miterex.edu.app.base;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class ProgressbarFragment_ViewBinding implements Unbinder {
  private ProgressbarFragment target;

  public ProgressbarFragment_ViewBinding(ProgressbarFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type.
    target.prg = Utils.findRequiredViewAsType(source, R.id.prg, "field 'prg'", ProgressBar.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ProgressbarFragment target = this.target;
    // unbind works once; the target is cleared, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prg = null;
    target.tvContent = null;
  }
}
