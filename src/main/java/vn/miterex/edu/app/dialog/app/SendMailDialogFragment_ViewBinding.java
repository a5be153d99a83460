/*
 * Binds twenty-two views of SendMailDialogFragment by id and routes clicks on four of them, back,
 * send, choose file and clear attachment, to its onViewClicked through debouncing listeners. Those
 * four views are kept in this binder's own fields so unbind can detach their listeners once the
 * target's fields are nulled. Each lookup throws when an id is absent or its view has a different
 * type, so the layout must carry every one of these ids with the listed classes. A second unbind
 * throws because target is cleared by the first.
 */
package vn.miterex.edu.app.dialog.app;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.pchmn.materialchips.ChipsInput;
import com.thienan.admin.unisoftforstudent.R;

public class SendMailDialogFragment_ViewBinding implements Unbinder {
  private SendMailDialogFragment target;

  private View viewIvBack;

  private View viewBtnSend;

  private View viewBtnChooseFile;

  private View viewBtnClearAttach;

  @UiThread
  public SendMailDialogFragment_ViewBinding(final SendMailDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView gives one lookup for both the field and its click
    // listener; the same pattern repeats for send, choose file and clear attachment.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvIcon = Utils.findRequiredViewAsType(source, R.id.tv_icon, "field 'tvIcon'", TextView.class);
    target.rlIcon = Utils.findRequiredViewAsType(source, R.id.rl_icon, "field 'rlIcon'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // The view under rl_content must be a LinearLayout, or the typed lookup throws.
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", LinearLayout.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.ivFavorite = Utils.findRequiredViewAsType(source, R.id.iv_favorite, "field 'ivFavorite'", ImageView.class);
    target.rlDate = Utils.findRequiredViewAsType(source, R.id.rl_date, "field 'rlDate'", RelativeLayout.class);
    // This id comes from the Material components R class, not the app's R, so the layout has to
    // use that library id for this view.
    target.container = Utils.findRequiredViewAsType(source, com.google.android.material.R.id.container, "field 'container'", RelativeLayout.class);
    target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
    // The recipient field is a ChipsInput from the materialchips library; a plain EditText under
    // this id would fail the type check.
    target.edReceive = Utils.findRequiredViewAsType(source, R.id.ed_receive, "field 'edReceive'", ChipsInput.class);
    target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", TextView.class);
    target.edTitle = Utils.findRequiredViewAsType(source, R.id.ed_title, "field 'edTitle'", EditText.class);
    target.edContent = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'edContent'", EditText.class);
    // Send is a TextView acting as a button, so only its click listener gives it button behaviour.
    view = Utils.findRequiredView(source, R.id.btnSend, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btnSend, "field 'btnSend'", TextView.class);
    viewBtnSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.srView = Utils.findRequiredViewAsType(source, R.id.sr_view, "field 'srView'", ScrollView.class);
    // Must be a CircularImageView, not a plain ImageView.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", CircularImageView.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.sender, "field 'sender'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnChooseFile, "field 'btnChooseFile' and method 'onViewClicked'");
    target.btnChooseFile = Utils.castView(view, R.id.btnChooseFile, "field 'btnChooseFile'", TextView.class);
    viewBtnChooseFile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvFile = Utils.findRequiredViewAsType(source, R.id.tvFile, "field 'tvFile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnClearAttach, "field 'btnClearAttach' and method 'onViewClicked'");
    // Clear attachment is an ImageView, unlike the TextView buttons for send and choose file.
    target.btnClearAttach = Utils.castView(view, R.id.btnClearAttach, "field 'btnClearAttach'", ImageView.class);
    viewBtnClearAttach = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendMailDialogFragment target = this.target;
    // target is nulled before the fields are cleared, so any later call stops at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvIcon = null;
    target.rlIcon = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.rlContent = null;
    target.tvDate = null;
    target.ivFavorite = null;
    target.rlDate = null;
    target.container = null;
    target.title1 = null;
    target.edReceive = null;
    target.title2 = null;
    target.edTitle = null;
    target.edContent = null;
    target.btnSend = null;
    target.srView = null;
    target.ivAvatar = null;
    target.sender = null;
    target.btnChooseFile = null;
    target.tvFile = null;
    target.btnClearAttach = null;

    // The saved view references let the listeners be removed even though the matching fields on
    // target are already null.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
    viewBtnChooseFile.setOnClickListener(null);
    viewBtnChooseFile = null;
    viewBtnClearAttach.setOnClickListener(null);
    viewBtnClearAttach = null;
  }
}
