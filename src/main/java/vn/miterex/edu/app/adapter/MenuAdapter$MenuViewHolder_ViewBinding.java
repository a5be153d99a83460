/*
 * Fills a MenuAdapter.MenuViewHolder's icon and title fields from one inflated item_menu_left row.
 * unbind nulls the holder reference before the fields, so calling it twice throws
 * IllegalStateException.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class MenuAdapter$MenuViewHolder_ViewBinding implements Unbinder {
  private MenuAdapter.MenuViewHolder target;

  public MenuAdapter$MenuViewHolder_ViewBinding(MenuAdapter.MenuViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup fail with an exception naming the
    // field.
    target.icItem = Utils.findRequiredViewAsType(source, R.id.ic_item, "field 'icItem'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuAdapter.MenuViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icItem = null;
    target.tvTitle = null;
  }
}
