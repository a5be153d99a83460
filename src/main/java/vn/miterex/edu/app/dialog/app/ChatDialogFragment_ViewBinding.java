/*
 * Binds a ChatDialogFragment to its inflated layout. The constructor finds each required view in
 * source by id and stores it in the fragment's fields. For the four clickable views it also
 * installs a listener that forwards the click to onViewClicked, where the fragment switches on the
 * view id. unbind reverses all of this, nulling every field and removing every listener, and works
 * only once per binding.
 */
package vn.miterex.edu.app.dialog.app;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.thienan.admin.unisoftforstudent.R;

public class ChatDialogFragment_ViewBinding implements Unbinder {
  private ChatDialogFragment target;

  /**
   * The four views that got click listeners are kept so unbind can remove those listeners again.
   */
  private View ivBackView;
  private View ivAddFileView;
  private View ivChooseImvView;
  private View imvSendView;

  public ChatDialogFragment_ViewBinding(ChatDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the id is missing, so
    // the layout must contain every bound id.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops further clicks until the current one has been handled, so a
    // quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", CircularImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.rcData = Utils.findRequiredViewAsType(source, R.id.rcData, "field 'rcData'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivAddFile, "field 'ivAddFile' and method 'onViewClicked'");
    target.ivAddFile = Utils.castView(view, R.id.ivAddFile, "field 'ivAddFile'", ImageView.class);
    ivAddFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivChooseImv, "field 'ivChooseImv' and method 'onViewClicked'");
    target.ivChooseImv = Utils.castView(view, R.id.ivChooseImv, "field 'ivChooseImv'", ImageView.class);
    ivChooseImvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edContent = Utils.findRequiredViewAsType(source, R.id.edContent, "field 'edContent'", EditText.class);
    target.imvEmotion = Utils.findRequiredViewAsType(source, R.id.imvEmotion, "field 'imvEmotion'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.imvSend, "field 'imvSend' and method 'onViewClicked'");
    target.imvSend = Utils.castView(view, R.id.imvSend, "field 'imvSend'", ImageView.class);
    imvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.btnCreateGroup = Utils.findRequiredViewAsType(source, R.id.btnCreateGroup, "field 'btnCreateGroup'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatDialogFragment target = this.target;
    // A second call fails here because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvStatus = null;
    target.ll = null;
    target.rcData = null;
    target.ivAddFile = null;
    target.ivChooseImv = null;
    target.edContent = null;
    target.imvEmotion = null;
    target.imvSend = null;
    target.btnCreateGroup = null;

    // Removing the listeners stops later clicks from reaching a fragment whose fields are already
    // null.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivAddFileView.setOnClickListener(null);
    ivAddFileView = null;
    ivChooseImvView.setOnClickListener(null);
    ivChooseImvView = null;
    imvSendView.setOnClickListener(null);
    imvSendView = null;
  }
}
