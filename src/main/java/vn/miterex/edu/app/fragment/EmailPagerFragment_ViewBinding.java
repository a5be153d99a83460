/*
 * Looks up EmailPagerFragment's list, empty label and refresh layout by id when the view is bound,
 * and nulls them again in unbind. There are no click bindings, so unbind only clears the fields; a
 * second call throws IllegalStateException.
 */
package vn.miterex.edu.app.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class EmailPagerFragment_ViewBinding implements Unbinder {
  private EmailPagerFragment target;

  @UiThread
  public EmailPagerFragment_ViewBinding(EmailPagerFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the bound layout lacks the id or the view has a different
    // type.
    target.rcMessage = Utils.findRequiredViewAsType(source, R.id.rcMessage, "field 'rcMessage'", RecyclerView.class);
    target.tvNonData = Utils.findRequiredViewAsType(source, R.id.tvNonData, "field 'tvNonData'", TextView.class);
    target.swRefresh = Utils.findRequiredViewAsType(source, R.id.swRefresh, "field 'swRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EmailPagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcMessage = null;
    target.tvNonData = null;
    target.swRefresh = null;
  }
}
