/*
 * Connects a DialogChatAdapter.ViewHolder to the avatar, name, time, content and container views
 * of its row, and clears those five fields on unbind. The name and container are found under
 * R.id.tv_name and the Material library's R.id.container, so the row layout must use those exact
 * ids. A second unbind throws.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.thienan.admin.unisoftforstudent.R;

public class DialogChatAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DialogChatAdapter.ViewHolder target;

  public DialogChatAdapter$ViewHolder_ViewBinding(DialogChatAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", CircularImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, com.google.android.material.R.id.container,
        "field 'container'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DialogChatAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvContent = null;
    target.container = null;
  }
}
