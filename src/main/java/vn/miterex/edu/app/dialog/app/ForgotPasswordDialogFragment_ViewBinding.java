/*
 * Binds the password-reset dialog's six view fields to their views by id and wires clicks on the
 * back, choose-university and submit views. The constructor keeps those three clickable views in
 * its own fields. unbind clears the fragment's fields and detaches the three listeners, and throws
 * if called a second time.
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

import com.thienan.admin.unisoftforstudent.R;

public class ForgotPasswordDialogFragment_ViewBinding implements Unbinder {
  private ForgotPasswordDialogFragment target;

  private View btnBackView;

  private View btnChooseUniversityView;

  private View btnUpdateView;

  public ForgotPasswordDialogFragment_ViewBinding(final ForgotPasswordDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // btnBack is tied to both onViewClicked methods, so one click runs the no-argument method
    // first and then the one that takes the view.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack', method 'onViewClicked', and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
        target.onViewClicked(clicked);
      }
    });
    target.headerContainer = Utils.findRequiredViewAsType(source, R.id.headerContainer, "field 'headerContainer'", RelativeLayout.class);
    // The choose-university and submit views follow the same pattern: find, cast, save, then add a
    // listener.
    view = Utils.findRequiredView(source, R.id.btnChooseUniversity, "field 'btnChooseUniversity' and method 'onViewClicked'");
    target.btnChooseUniversity = Utils.castView(view, R.id.btnChooseUniversity, "field 'btnChooseUniversity'", TextView.class);
    btnChooseUniversityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.edUserName = Utils.findRequiredViewAsType(source, R.id.edUserName, "field 'edUserName'", EditText.class);
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.edEmail, "field 'edEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnUpdate, "field 'btnUpdate' and method 'onViewClicked'");
    target.btnUpdate = Utils.castView(view, R.id.btnUpdate, "field 'btnUpdate'", TextView.class);
    btnUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPasswordDialogFragment target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.headerContainer = null;
    target.btnChooseUniversity = null;
    target.edUserName = null;
    target.edEmail = null;
    target.btnUpdate = null;

    // The saved views still hold the references needed to remove their listeners after the
    // fragment's fields are nulled.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnChooseUniversityView.setOnClickListener(null);
    btnChooseUniversityView = null;
    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
  }
}
