/*
 * Binds the popup's list and title views onto the fragment after inflation and clears them again
 * on unbind. It attaches no click listeners, since item taps come through the adapter. Calling
 * unbind a second time throws.
 */
package vn.miterex.edu.app.dialog.app;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class StringPopupFragment_ViewBinding implements Unbinder {
  private StringPopupFragment target;

  public StringPopupFragment_ViewBinding(StringPopupFragment target, View source) {
    this.target = target;

    target.rcData = Utils.findRequiredViewAsType(source, R.id.rcData, "field 'rcData'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    StringPopupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcData = null;
    target.tvTitle = null;
  }
}
