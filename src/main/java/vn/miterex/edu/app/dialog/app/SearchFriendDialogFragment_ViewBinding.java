/*
 * Binds SearchFriendDialogFragment's views by id and routes clicks on the back and search buttons
 * to its onViewClicked through DebouncingOnClickListener, which ignores clicks that arrive in
 * quick succession. The clicked views are also kept in fields here so unbind can remove their
 * listeners after it nulls the target's fields. Every lookup throws when a required view is absent
 * or has a different type.
 */
package vn.miterex.edu.app.dialog.app;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class SearchFriendDialogFragment_ViewBinding implements Unbinder {
  private SearchFriendDialogFragment target;

  private View viewBtnBack;

  private View viewBtnSearch;

  @UiThread
  public SearchFriendDialogFragment_ViewBinding(final SearchFriendDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // One lookup feeds both the field and the click listener; the error text names both uses.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    viewBtnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edSearch, "field 'edSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", ImageView.class);
    viewBtnSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.headerContainer = Utils.findRequiredViewAsType(source, R.id.headerContainer, "field 'headerContainer'", RelativeLayout.class);
    target.tvNonData = Utils.findRequiredViewAsType(source, R.id.tvNonData, "field 'tvNonData'", TextView.class);
    target.rcData = Utils.findRequiredViewAsType(source, R.id.rcData, "field 'rcData'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchFriendDialogFragment target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.edSearch = null;
    target.btnSearch = null;
    target.headerContainer = null;
    target.tvNonData = null;
    target.rcData = null;

    // Removing the listeners stops these views from keeping the fragment reachable through the
    // anonymous listener after unbind.
    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
    viewBtnSearch.setOnClickListener(null);
    viewBtnSearch = null;
  }
}
