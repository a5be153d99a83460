/*
 * Connects a ChatAdapter.ViewHolderReceive to the views of its row and later disconnects them. The
 * constructor looks up five views by id in the source row and stores each in the matching holder
 * field. unbind clears the stored holder first and then all five fields, so it works once per
 * binding.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.thienan.admin.unisoftforstudent.R;

public class ChatAdapter$ViewHolderReceive_ViewBinding implements Unbinder {
  private ChatAdapter.ViewHolderReceive target;

  public ChatAdapter$ViewHolderReceive_ViewBinding(ChatAdapter.ViewHolderReceive target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the row or the
    // view has another type, so the receive layout must contain all five ids.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", CircularImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rlContent, "field 'rlContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ChatAdapter.ViewHolderReceive target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.ivImage = null;
    target.tvContent = null;
    target.rlContent = null;
  }
}
