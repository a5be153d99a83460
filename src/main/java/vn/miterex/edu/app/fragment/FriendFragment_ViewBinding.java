/*
 * Assigns FriendFragment's three view fields from the inflated layout by id and routes FAB clicks
 * to onViewClicked through a debouncing listener. unbind reverses both steps, and a second call
 * throws IllegalStateException.
 */
package vn.miterex.edu.app.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.thienan.admin.unisoftforstudent.R;

public class FriendFragment_ViewBinding implements Unbinder {
  private FriendFragment target;

  /**
   * Kept so unbind can detach the click listener after the target's fab field is nulled.
   */
  private View viewFab;

  public FriendFragment_ViewBinding(final FriendFragment target, View source) {
    this.target = target;

    View view;
    target.tvNonData = Utils.findRequiredViewAsType(source, R.id.tvNonData, "field 'tvNonData'", TextView.class);
    target.rcData = Utils.findRequiredViewAsType(source, R.id.rcData, "field 'rcData'", RecyclerView.class);
    // The description string names both the field and the method for the error raised when the id
    // is missing.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onViewClicked'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    viewFab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FriendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind throw.
    this.target = null;

    target.tvNonData = null;
    target.rcData = null;
    target.fab = null;

    viewFab.setOnClickListener(null);
    viewFab = null;
  }
}
