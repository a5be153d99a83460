/*
 * Binds a CreateDialogChatFragment to its layout. Each required view is looked up by id and stored
 * in the fragment, and the back and create buttons get debounced listeners that call
 * onViewClicked. unbind clears the fields and removes those listeners, and it throws if the
 * binding was already cleared.
 */
package vn.miterex.edu.app.dialog.app;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pchmn.materialchips.ChipsInput;
import com.thienan.admin.unisoftforstudent.R;

public class CreateDialogChatFragment_ViewBinding implements Unbinder {
  private CreateDialogChatFragment target;

  /**
   * Kept only so unbind can detach the two click listeners.
   */
  private View ivBackView;
  private View btnCreateGroupView;

  public CreateDialogChatFragment_ViewBinding(CreateDialogChatFragment target, View source) {
    this.target = target;

    View view;
    // A missing id fails here with a message naming the field, so the layout must define every
    // bound view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
    target.edReceive = Utils.findRequiredViewAsType(source, R.id.ed_receive, "field 'edReceive'", ChipsInput.class);
    view = Utils.findRequiredView(source, R.id.btnCreateGroup, "field 'btnCreateGroup' and method 'onViewClicked'");
    target.btnCreateGroup = Utils.castView(view, R.id.btnCreateGroup, "field 'btnCreateGroup'", TextView.class);
    btnCreateGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edIds = Utils.findRequiredViewAsType(source, R.id.edIds, "field 'edIds'", EditText.class);
  }

  @Override
  public void unbind() {
    CreateDialogChatFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.header = null;
    target.edReceive = null;
    target.btnCreateGroup = null;
    target.edIds = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnCreateGroupView.setOnClickListener(null);
    btnCreateGroupView = null;
  }
}
