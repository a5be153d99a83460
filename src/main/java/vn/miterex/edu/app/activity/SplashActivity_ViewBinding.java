/*
 * Copies SplashActivity's views from a root View into its fields, wiring three of them to
 * onViewClicked(View), which switches on the view id. The constructor resolves every id up front
 * and throws if a required view is absent or has the wrong type. unbind nulls the fields, removes
 * the three listeners and may be called only once.
 */
package vn.miterex.edu.app.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class SplashActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. A null value means unbind has already run.
   */
  private SplashActivity target;

  /**
   * These three fields hold the views that received click listeners, kept so that unbind can
   * detach them.
   */
  private View viewBtnChooseUniversity;

  private View viewBtnLogin;

  private View viewBtnForgotPassword;

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    target.layerTop = Utils.findRequiredViewAsType(source, R.id.layerTop, "field 'layerTop'", ImageView.class);
    // The view is fetched untyped first so the same reference can carry the listener and be stored
    // for unbinding, then cast for the activity field.
    view = Utils.findRequiredView(source, R.id.btnChooseUniversity, "field 'btnChooseUniversity' and method 'onViewClicked'");
    target.btnChooseUniversity = Utils.castView(view, R.id.btnChooseUniversity, "field 'btnChooseUniversity'", TextView.class);
    viewBtnChooseUniversity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view passes itself, so onViewClicked can switch on its id.
        target.onViewClicked(v);
      }
    });
    target.edUserName = Utils.findRequiredViewAsType(source, R.id.edUserName, "field 'edUserName'", EditText.class);
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.edPassword, "field 'edPassword'", EditText.class);
    target.loginView = Utils.findRequiredViewAsType(source, R.id.loginView, "field 'loginView'", CardView.class);
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", TextView.class);
    viewBtnLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view is stored as a plain View with no cast, using the OneSignal library's id.
    target.bottom = Utils.findRequiredView(source, com.onesignal.R.id.bottom, "field 'bottom'");
    view = Utils.findRequiredView(source, R.id.btnForgotPassword, "field 'btnForgotPassword' and method 'onViewClicked'");
    target.btnForgotPassword = Utils.castView(view, R.id.btnForgotPassword, "field 'btnForgotPassword'", TextView.class);
    viewBtnForgotPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.centerLogo = Utils.findRequiredViewAsType(source, R.id.centerLogo, "field 'centerLogo'", ImageView.class);
    target.loginContainer = Utils.findRequiredViewAsType(source, R.id.loginContainer, "field 'loginContainer'", RelativeLayout.class);
    target.topLogoLogin = Utils.findRequiredViewAsType(source, R.id.topLogoLogin, "field 'topLogoLogin'", CardView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layerTop = null;
    target.btnChooseUniversity = null;
    target.edUserName = null;
    target.edPassword = null;
    target.loginView = null;
    target.btnLogin = null;
    target.bottom = null;
    target.btnForgotPassword = null;
    target.centerLogo = null;
    target.loginContainer = null;
    target.topLogoLogin = null;

    // Listeners are removed so the views no longer reference anonymous listeners that capture the
    // activity.
    viewBtnChooseUniversity.setOnClickListener(null);
    viewBtnChooseUniversity = null;
    viewBtnLogin.setOnClickListener(null);
    viewBtnLogin = null;
    viewBtnForgotPassword.setOnClickListener(null);
    viewBtnForgotPassword = null;
  }
}
