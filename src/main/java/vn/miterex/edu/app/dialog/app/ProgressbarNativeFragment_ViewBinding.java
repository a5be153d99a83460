/*
 * Finds the progress bar and message view of ProgressbarNativeFragment by id and writes them into
 * its fields, then nulls those fields on unbind. findRequiredViewAsType throws when an id is
 * absent from the layout or its view has another type.
 */
package vn.miterex.edu.app.dialog.app;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class ProgressbarNativeFragment_ViewBinding implements Unbinder {
  private ProgressbarNativeFragment target;

  @UiThread
  public ProgressbarNativeFragment_ViewBinding(ProgressbarNativeFragment target, View source) {
    this.target = target;

    target.prg = Utils.findRequiredViewAsType(source, R.id.prg, "field 'prg'", ProgressBar.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgressbarNativeFragment target = this.target;
    // target is nulled by the first unbind, so a repeated call fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prg = null;
    target.tvContent = null;
  }
}
