/*
 * Copies views found under a root View into MainActivity's fields and sends clicks on seven of
 * them to the activity's onViewClicked handlers, then undoes both in unbind. The constructor
 * resolves each id with ButterKnife's Utils lookups, which throw when a required view is missing
 * or has the wrong type. For each clickable view, it keeps the untyped View in a private field so
 * that unbind can later detach the listener. The binding is meant to be used once: it is built
 * against a live activity, and unbind may be called only once.
 */
package vn.miterex.edu.app.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.thienan.admin.unisoftforstudent.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is set to null in unbind, which doubles as the marker
   * that the bindings are already cleared.
   */
  private MainActivity target;

  /**
   * Each view* field holds a view that received a click listener. Keeping these separately lets
   * unbind remove the listeners after the target's own fields have been nulled.
   */
  private View viewBtnMenu;

  private View viewRlPlan;

  private View viewRlCalendarStudy;

  private View viewRlInfo;

  private View viewRlMessage;

  private View viewIvAvatar;

  private View viewBtnSearch;

  /**
   * The target is declared final so the anonymous listeners below can capture it and call its
   * handlers.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // This id comes from butterknife.R rather than the app's R class, unlike most ids here.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    // Lookup and cast are split so that the same untyped view can both be stored for unbinding and
    // carry the listener, while the typed cast goes into the activity field.
    view = Utils.findRequiredView(source, R.id.btnMenu, "field 'btnMenu' and method 'onViewClicked'");
    target.btnMenu = Utils.castView(view, R.id.btnMenu, "field 'btnMenu'", ImageView.class);
    viewBtnMenu = view;
    // ButterKnife's debouncing listener filters out rapid repeated clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing the clicked view lets a single handler tell the six buttons that share it apart.
        target.onViewClicked(v);
      }
    });
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
    target.contentHolder = Utils.findRequiredViewAsType(source, R.id.contentHolder, "field 'contentHolder'", FrameLayout.class);
    target.imvPlan = Utils.findRequiredViewAsType(source, R.id.imv_plan, "field 'imvPlan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_plan, "field 'rlPlan' and method 'onViewClicked'");
    target.rlPlan = Utils.castView(view, R.id.rl_plan, "field 'rlPlan'", RelativeLayout.class);
    viewRlPlan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imvCalendarStudy = Utils.findRequiredViewAsType(source, R.id.imv_calendar_study, "field 'imvCalendarStudy'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_calendar_study, "field 'rlCalendarStudy' and method 'onViewClicked'");
    target.rlCalendarStudy = Utils.castView(view, R.id.rl_calendar_study, "field 'rlCalendarStudy'", RelativeLayout.class);
    viewRlCalendarStudy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imvInfo = Utils.findRequiredViewAsType(source, R.id.imv_info, "field 'imvInfo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_info, "field 'rlInfo' and method 'onViewClicked'");
    target.rlInfo = Utils.castView(view, R.id.rl_info, "field 'rlInfo'", RelativeLayout.class);
    viewRlInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imvMess = Utils.findRequiredViewAsType(source, R.id.imv_mess, "field 'imvMess'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_message, "field 'rlMessage' and method 'onViewClicked'");
    target.rlMessage = Utils.castView(view, R.id.rl_message, "field 'rlMessage'", RelativeLayout.class);
    viewRlMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The avatar is cast to CircularImageView, so the layout must use that class for this id.
    view = Utils.findRequiredView(source, R.id.ivAvatar, "field 'ivAvatar' and method 'onViewClicked'");
    target.ivAvatar = Utils.castView(view, R.id.ivAvatar, "field 'ivAvatar'", CircularImageView.class);
    viewIvAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imvStatus = Utils.findRequiredViewAsType(source, R.id.imv_status, "field 'imvStatus'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.rlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlName'", LinearLayout.class);
    target.btnStatus = Utils.findRequiredViewAsType(source, R.id.btnStatus, "field 'btnStatus'", TextView.class);
    target.tvMsv = Utils.findRequiredViewAsType(source, R.id.tv_msv, "field 'tvMsv'", TextView.class);
    target.rcMenu = Utils.findRequiredViewAsType(source, R.id.rcMenu, "field 'rcMenu'", RecyclerView.class);
    target.menuLeft = Utils.findRequiredViewAsType(source, R.id.menuLeft, "field 'menuLeft'", NavigationView.class);
    // The drawer is resolved through the Material library's R.id.container rather than the app's
    // own R class.
    target.container = Utils.findRequiredViewAsType(source, com.google.android.material.R.id.container, "field 'container'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", ImageView.class);
    viewBtnSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the other clickable views, the search button calls the no-argument onViewClicked
        // overload, so the handler is not given the clicked view.
        target.onViewClicked();
      }
    });
    // The four ft* text views are bound without listeners.
    target.ft0 = Utils.findRequiredViewAsType(source, R.id.ft0, "field 'ft0'", TextView.class);
    target.ft1 = Utils.findRequiredViewAsType(source, R.id.ft1, "field 'ft1'", TextView.class);
    target.ft2 = Utils.findRequiredViewAsType(source, R.id.ft2, "field 'ft2'", TextView.class);
    target.ft3 = Utils.findRequiredViewAsType(source, R.id.ft3, "field 'ft3'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared before anything else is done, so a
    // second unbind fails at the null check.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from holding views after teardown.
    target.title = null;
    target.btnMenu = null;
    target.header = null;
    target.contentHolder = null;
    target.imvPlan = null;
    target.rlPlan = null;
    target.imvCalendarStudy = null;
    target.rlCalendarStudy = null;
    target.imvInfo = null;
    target.rlInfo = null;
    target.imvMess = null;
    target.rlMessage = null;
    target.ivAvatar = null;
    target.imvStatus = null;
    target.tvName = null;
    target.rlName = null;
    target.btnStatus = null;
    target.tvMsv = null;
    target.rcMenu = null;
    target.menuLeft = null;
    target.container = null;
    target.btnSearch = null;
    target.ft0 = null;
    target.ft1 = null;
    target.ft2 = null;
    target.ft3 = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which
    // captures the activity.
    viewBtnMenu.setOnClickListener(null);
    viewBtnMenu = null;
    viewRlPlan.setOnClickListener(null);
    viewRlPlan = null;
    viewRlCalendarStudy.setOnClickListener(null);
    viewRlCalendarStudy = null;
    viewRlInfo.setOnClickListener(null);
    viewRlInfo = null;
    viewRlMessage.setOnClickListener(null);
    viewRlMessage = null;
    viewIvAvatar.setOnClickListener(null);
    viewIvAvatar = null;
    viewBtnSearch.setOnClickListener(null);
    viewBtnSearch = null;
  }
}
