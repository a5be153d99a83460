/*
 * Connects the alarm-setup dialog's inflated layout to its fragment. The constructor looks up four
 * radio buttons, a time input and two text buttons by id, stores them in the fragment's fields,
 * and sends clicks from six of these views to the fragment's single onViewClicked handler. It must
 * run only after the layout exists. unbind undoes this by clearing the fields and detaching the
 * listeners, and it may run only once.
 */
package vn.miterex.edu.app.dialog.app;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class SetUpAlarmDialogFragment_ViewBinding implements Unbinder {
  private SetUpAlarmDialogFragment target;

  /**
   * Each of these fields keeps a clickable view so that unbind can still reach it after the
   * fragment's own field has been set to null.
   */
  private View rb1hourView;

  private View rb6hourView;

  private View rb12hourView;

  private View rbOtherView;

  private View btnOkeView;

  private View btnCancelView;

  public SetUpAlarmDialogFragment_ViewBinding(final SetUpAlarmDialogFragment target,
                                              View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.rb_1hour, "field 'rb1hour' and method 'onViewClicked'");
    target.rb1hour = Utils.castView(view, R.id.rb_1hour, "field 'rb1hour'", RadioButton.class);
    rb1hourView = view;
    // Butter Knife's debouncing listener drops a tap that comes before the main thread re-enables
    // clicks, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view calls the same handler, which must tell them apart by the clicked
        // view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_6hour, "field 'rb6hour' and method 'onViewClicked'");
    target.rb6hour = Utils.castView(view, R.id.rb_6hour, "field 'rb6hour'", RadioButton.class);
    rb6hourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_12hour, "field 'rb12hour' and method 'onViewClicked'");
    target.rb12hour = Utils.castView(view, R.id.rb_12hour, "field 'rb12hour'", RadioButton.class);
    rb12hourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_other, "field 'rbOther' and method 'onViewClicked'");
    target.rbOther = Utils.castView(view, R.id.rb_other, "field 'rbOther'", RadioButton.class);
    rbOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The time input gets no click listener, so no view field is kept for it.
    target.edTime = Utils.findRequiredViewAsType(source, R.id.ed_time, "field 'edTime'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnOke, "field 'btnOke' and method 'onViewClicked'");
    target.btnOke = Utils.castView(view, R.id.btnOke, "field 'btnOke'", TextView.class);
    btnOkeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", TextView.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SetUpAlarmDialogFragment target = this.target;
    // A second unbind finds target already null and throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb1hour = null;
    target.rb6hour = null;
    target.rb12hour = null;
    target.rbOther = null;
    target.edTime = null;
    target.btnOke = null;
    target.btnCancel = null;

    // The saved views are used here because the matching fragment fields were cleared just above.
    rb1hourView.setOnClickListener(null);
    rb1hourView = null;
    rb6hourView.setOnClickListener(null);
    rb6hourView = null;
    rb12hourView.setOnClickListener(null);
    rb12hourView = null;
    rbOtherView.setOnClickListener(null);
    rbOtherView = null;
    btnOkeView.setOnClickListener(null);
    btnOkeView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
