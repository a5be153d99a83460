/*
 * Connects a ChatAdapter.ViewHolderSender to the content text and image views found by id in its
 * row, and clears both fields on unbind. Only the first unbind succeeds, because it nulls the
 * stored target that later calls check.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class ChatAdapter$ViewHolderSender_ViewBinding implements Unbinder {
  private ChatAdapter.ViewHolderSender target;

  public ChatAdapter$ViewHolderSender_ViewBinding(ChatAdapter.ViewHolderSender target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, naming the field.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatAdapter.ViewHolderSender target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.ivImage = null;
  }
}
