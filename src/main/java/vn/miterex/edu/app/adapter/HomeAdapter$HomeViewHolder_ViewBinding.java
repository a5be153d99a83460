/*
 * Fills a HomeAdapter.HomeViewHolder's image, text and indicator fields from one inflated
 * item_home row, and releases them again. unbind clears the stored holder first, so a second call
 * throws IllegalStateException.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class HomeAdapter$HomeViewHolder_ViewBinding implements Unbinder {
  private HomeAdapter.HomeViewHolder target;

  public HomeAdapter$HomeViewHolder_ViewBinding(HomeAdapter.HomeViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup fail with an exception naming the
    // field.
    target.imv = Utils.findRequiredViewAsType(source, R.id.imv, "field 'imv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvIndicator = Utils.findRequiredViewAsType(source, R.id.tvIndicator, "field 'tvIndicator'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeAdapter.HomeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imv = null;
    target.tv = null;
    target.tvIndicator = null;
  }
}
