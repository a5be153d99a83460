/*
 * Links DialogFragment's three view fields and its fab click to views found by id in the bound
 * layout, and undoes this in unbind by nulling those fields and the fab's listener. The
 * constructor is marked for the UI thread. unbind may run only once, because target is cleared on
 * the first call and a second call throws IllegalStateException.
 */
package vn.miterex.edu.app.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class DialogFragment_ViewBinding implements Unbinder {
  private DialogFragment target;

  private View viewFab;

  @UiThread
  public DialogFragment_ViewBinding(final DialogFragment target, View source) {
    this.target = target;

    View view;
    target.tvNonData = Utils.findRequiredViewAsType(source, R.id.tvNonData, "field 'tvNonData'", TextView.class);
    target.rcData = Utils.findRequiredViewAsType(source, R.id.rcData, "field 'rcData'", RecyclerView.class);
    target.swRefresh = Utils.findRequiredViewAsType(source, R.id.swRefresh, "field 'swRefresh'", SwipeRefreshLayout.class);
    // The fab has no field in the fragment, so it is kept in viewFab only so that unbind can
    // detach its listener; clicks go through a debouncing listener to onViewClicked.
    view = Utils.findRequiredView(source, R.id.fab, "method 'onViewClicked'");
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
    DialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNonData = null;
    target.rcData = null;
    target.swRefresh = null;

    viewFab.setOnClickListener(null);
    viewFab = null;
  }
}
