/*
 * Connects the detail dialog's view fields to views looked up by id in its layout, and sends
 * clicks on six of them to onViewClicked. The constructor finds each view and casts it to its
 * field's type, keeping the clickable ones in its own fields. unbind later clears the fragment's
 * fields and removes those click listeners. unbind works once per binding; a second call throws.
 */
package vn.miterex.edu.app.dialog.app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.thienan.admin.unisoftforstudent.R;

public class DetailMessageDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private DetailMessageDialogFragment target;

  /**
   * The six clickable views are held here so unbind can detach their listeners after the
   * fragment's own fields have been nulled.
   */
  private View ivBackView;

  private View ivFavoriteView;

  private View rlReplyView;

  private View rlReplyAllView;

  private View rlNextView;

  private View btnDeleteView;

  /**
   * Every lookup is a required one, so the layout passed as source must contain each bound id; the
   * quoted text names the field in the failure message.
   */
  public DetailMessageDialogFragment_ViewBinding(final DetailMessageDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // Clickable views are found once, cast into the field, saved here, and then given a listener,
    // in that order.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener filters rapid repeated clicks before doClick passes the view on to
    // the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views that take no clicks only need a typed lookup.
    target.tvIcon = Utils.findRequiredViewAsType(source, R.id.tv_icon, "field 'tvIcon'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", CircularImageView.class);
    target.rlIcon = Utils.findRequiredViewAsType(source, R.id.rl_icon, "field 'rlIcon'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.sender, "field 'sender'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", LinearLayout.class);
    // iv_favorite is wired the same way, so its clicks also reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_favorite, "field 'ivFavorite' and method 'onViewClicked'");
    target.ivFavorite = Utils.castView(view, R.id.iv_favorite, "field 'ivFavorite'", ImageView.class);
    ivFavoriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvContentDetail = Utils.findRequiredViewAsType(source, R.id.tv_content_detail, "field 'tvContentDetail'", TextView.class);
    target.srView = Utils.findRequiredViewAsType(source, R.id.sr_view, "field 'srView'", ScrollView.class);
    target.imvReply = Utils.findRequiredViewAsType(source, R.id.imv_reply, "field 'imvReply'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_reply, "field 'rlReply' and method 'onViewClicked'");
    target.rlReply = Utils.castView(view, R.id.rl_reply, "field 'rlReply'", RelativeLayout.class);
    rlReplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imvReplyAll = Utils.findRequiredViewAsType(source, R.id.imv_reply_all, "field 'imvReplyAll'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_reply_all, "field 'rlReplyAll' and method 'onViewClicked'");
    target.rlReplyAll = Utils.castView(view, R.id.rl_reply_all, "field 'rlReplyAll'", RelativeLayout.class);
    rlReplyAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imvNext = Utils.findRequiredViewAsType(source, R.id.imv_next, "field 'imvNext'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_next, "field 'rlNext' and method 'onViewClicked'");
    target.rlNext = Utils.castView(view, R.id.rl_next, "field 'rlNext'", RelativeLayout.class);
    rlNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.ivContent, "field 'ivContent'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'onViewClicked'");
    target.btnDelete = Utils.castView(view, R.id.btnDelete, "field 'btnDelete'", ImageView.class);
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.footerMail = Utils.findRequiredViewAsType(source, R.id.footerMail, "field 'footerMail'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is nulled, so the fragment's fields can still
    // be cleared below.
    DetailMessageDialogFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvIcon = null;
    target.ivAvatar = null;
    target.rlIcon = null;
    target.tvTitle = null;
    target.sender = null;
    target.tvDate = null;
    target.rlContent = null;
    target.ivFavorite = null;
    target.tvContentDetail = null;
    target.srView = null;
    target.imvReply = null;
    target.rlReply = null;
    target.imvReplyAll = null;
    target.rlReplyAll = null;
    target.imvNext = null;
    target.rlNext = null;
    target.ivContent = null;
    target.btnDelete = null;
    target.footerMail = null;

    // Listeners are removed from the saved views so later clicks no longer call into the fragment.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivFavoriteView.setOnClickListener(null);
    ivFavoriteView = null;
    rlReplyView.setOnClickListener(null);
    rlReplyView = null;
    rlReplyAllView.setOnClickListener(null);
    rlReplyAllView = null;
    rlNextView.setOnClickListener(null);
    rlNextView = null;
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
