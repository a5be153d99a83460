/*
 * Assigns HomeFragment's eight view fields from the layout by id and wires btnProfile clicks to
 * onViewClicked through a debouncing listener. unbind nulls all eight fields and removes that
 * listener; calling it twice throws IllegalStateException.
 */
package vn.miterex.edu.app.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Kept so unbind can remove the click listener after btnProfile is nulled.
   */
  private View viewBtnProfile;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.titleMsv = Utils.findRequiredViewAsType(source, R.id.title_msv, "field 'titleMsv'", TextView.class);
    target.tvMSV = Utils.findRequiredViewAsType(source, R.id.tvMSV, "field 'tvMSV'", TextView.class);
    target.titleClass = Utils.findRequiredViewAsType(source, R.id.title_class, "field 'titleClass'", TextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tvClass, "field 'tvClass'", TextView.class);
    // Looked up first as a plain View so the same object can take the listener; castView then
    // fails if it is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.btnProfile, "field 'btnProfile' and method 'onViewClicked'");
    target.btnProfile = Utils.castView(view, R.id.btnProfile, "field 'btnProfile'", LinearLayout.class);
    viewBtnProfile = view;
    // The debouncing listener filters clicks that arrive in quick succession, so a double tap does
    // not reach menuListener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.rcHome = Utils.findRequiredViewAsType(source, R.id.rcHome, "field 'rcHome'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what lets a second unbind fail at the null check.
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.titleMsv = null;
    target.tvMSV = null;
    target.titleClass = null;
    target.tvClass = null;
    target.btnProfile = null;
    target.rcHome = null;

    viewBtnProfile.setOnClickListener(null);
    viewBtnProfile = null;
  }
}
