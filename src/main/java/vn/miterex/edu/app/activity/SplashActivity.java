/*
 * Shows the splash and login screen, passing login actions to a SplashPresenter and animating the
 * login form in and out in two stages. Entering: loginContainer slides in, and when that ends the
 * logo, both buttons and layerTop fade in. Exiting: layerTop fades out, then loginContainer slides
 * out, and only then is presenter.onExitAnimationEnd called. The presenter and all four animations
 * are created in onStart. The SplashView methods called by the presenter (showLogin, hideLayerTop,
 * setUniversityName) depend on those objects already existing.
 */
package vn.miterex.edu.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.thienan.admin.unisoftforstudent.R;

import presenters.SplashPresenter;
import presenterimpl.SplashPresenterImpl;
import views.SplashView;

import vn.miterex.edu.app.base.BaseActivity;

public class SplashActivity extends BaseActivity implements SplashView {

  @BindView(R.id.centerLogo)
  ImageView centerLogo;
  @BindView(R.id.loginContainer)
  RelativeLayout loginContainer;
  @BindView(R.id.topLogoLogin)
  CardView topLogoLogin;
  @BindView(R.id.layerTop)
  ImageView layerTop;
  @BindView(R.id.btnChooseUniversity)
  TextView btnChooseUniversity;
  @BindView(R.id.edUserName)
  EditText edUserName;
  @BindView(R.id.edPassword)
  EditText edPassword;
  @BindView(R.id.loginView)
  CardView loginView;
  @BindView(R.id.btnLogin) TextView btnLogin;
  /**
   * This view is bound with an id from the OneSignal library's R class.
   */
  @BindView(com.onesignal.R.id.bottom) View bottom;
  @BindView(R.id.btnForgotPassword) TextView btnForgotPassword;
  /**
   * Created anew in each onStart and released in onDestroy.
   */
  private SplashPresenter presenter;
  private Animation moveInAnimation;
  private Animation fadeInAnimation;
  private Animation moveOutAnimation;
  private Animation fadeOutAnimation;

  /**
   * One listener serves both exit animations and tells them apart by object identity, chaining
   * fade-out, then slide-out, then the presenter callback.
   */
  private Animation.AnimationListener exitAnimationListener = new Animation.AnimationListener() {
    @Override public void onAnimationStart(Animation animation) {

    }

    @Override public void onAnimationEnd(Animation animation) {

      if (animation == fadeOutAnimation) {
        layerTop.setVisibility(View.INVISIBLE);
        layerTop.clearAnimation();
        // The slide-out starts only after the top layer has finished fading, so the two steps run
        // in sequence.
        loginContainer.startAnimation(moveOutAnimation);

      } else if (animation == moveOutAnimation) {
        loginContainer.setVisibility(View.INVISIBLE);
        loginContainer.clearAnimation();
        // The presenter hears about the exit only after both stages have ended.
        presenter.onExitAnimationEnd();
      }
    }

    @Override public void onAnimationRepeat(Animation animation) {

    }
  };

  /**
   * Shared by moveInAnimation and fadeInAnimation. Children are hidden when the slide begins and
   * revealed once the fade ends.
   */
  private Animation.AnimationListener enterAnimationListener = new Animation.AnimationListener() {
    @Override public void onAnimationStart(Animation animation) {
      if (animation == moveInAnimation) {
        // The container is made visible here because initAnimations left it INVISIBLE.
        loginContainer.setVisibility(View.VISIBLE);
        topLogoLogin.setVisibility(View.INVISIBLE);
        btnLogin.setVisibility(View.INVISIBLE);
        btnForgotPassword.setVisibility(View.INVISIBLE);
        layerTop.setVisibility(View.INVISIBLE);
      }
    }

    @Override public void onAnimationEnd(Animation animation) {
      if (animation == moveInAnimation) {
        // All four views share one fadeInAnimation instance. Its end branch therefore clears and
        // shows all four together.
        topLogoLogin.startAnimation(fadeInAnimation);
        btnForgotPassword.startAnimation(fadeInAnimation);
        btnLogin.startAnimation(fadeInAnimation);
        layerTop.startAnimation(fadeInAnimation);
        // After clearing the slide animation, visibility is set to VISIBLE again so the container
        // stays on screen.
        loginContainer.clearAnimation();
        loginContainer.setVisibility(View.VISIBLE);
      } else if (animation == fadeInAnimation) {
        topLogoLogin.clearAnimation();
        btnForgotPassword.clearAnimation();
        btnLogin.clearAnimation();
        layerTop.clearAnimation();
        topLogoLogin.setVisibility(View.VISIBLE);
        btnForgotPassword.setVisibility(View.VISIBLE);
        btnLogin.setVisibility(View.VISIBLE);
        layerTop.setVisibility(View.VISIBLE);
      }
    }

    @Override public void onAnimationRepeat(Animation animation) {

    }
  };

  /**
   * FLAG_ACTIVITY_NEW_TASK allows starting from a non-activity context.
   * FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance forward instead of stacking a new
   * one.
   */
  public static void start(Context context) {
    Intent starter = new Intent(context, SplashActivity.class);
    starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(starter);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    // The no-title feature and fullscreen flags are set before super.onCreate, because
    // requestWindowFeature must run before any content is set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    super.onCreate(savedInstanceState);
  }

  @Override protected void onDestroy() {
    // The presenter is released before the base class tears down the activity.
    presenter.onDestroy();
    super.onDestroy();
  }

  @Override protected void onStart() {
    super.onStart();
    // Because this runs on every start, returning to the screen replaces the presenter and resets
    // the form.
    presenter = new SplashPresenterImpl(this, this);
    initAnimations();
  }

  /**
   * Loads the four animations and pairs the enter ones with one listener and the exit ones with
   * another. It then hides the container and top layer so the slide-in starts from hidden, and
   * empties both text fields.
   */
  private void initAnimations() {

    moveInAnimation =
        AnimationUtils.loadAnimation(this, R.anim.animation_move_in_from_left);
    fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_fade_in);

    moveOutAnimation =
        AnimationUtils.loadAnimation(this, R.anim.animation_move_out_to_right);
    fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_fade_out);

    moveInAnimation.setAnimationListener(enterAnimationListener);
    fadeInAnimation.setAnimationListener(enterAnimationListener);

    moveOutAnimation.setAnimationListener(exitAnimationListener);
    fadeOutAnimation.setAnimationListener(exitAnimationListener);

    loginContainer.setVisibility(View.INVISIBLE);
    layerTop.setVisibility(View.INVISIBLE);

    edUserName.setText("");
    edPassword.setText("");
  }

  @Override protected int getLayoutResId() {
    return R.layout.activity_splash;
  }

  @Override public void setUniversityName(String universityName) {
    btnChooseUniversity.setText(universityName);
  }

  /**
   * Does nothing when topLogoLogin is null. Otherwise it stops any exit animation and clears
   * leftover animations on every animated view, then starts the slide-in that triggers the fade-in
   * chain.
   */
  @Override public void showLogin() {
    if (topLogoLogin == null) return;

    moveOutAnimation.cancel();
    fadeOutAnimation.cancel();

    topLogoLogin.clearAnimation();
    btnLogin.clearAnimation();
    btnForgotPassword.clearAnimation();
    layerTop.clearAnimation();
    loginContainer.clearAnimation();

    loginContainer.startAnimation(moveInAnimation);
  }

  /**
   * Starts the exit sequence: only the top layer's fade-out is started here, and the exit listener
   * launches the slide-out when the fade ends.
   */
  @Override public void hideLayerTop() {
    loginContainer.clearAnimation();
    topLogoLogin.clearAnimation();
    btnLogin.clearAnimation();
    btnForgotPassword.clearAnimation();
    layerTop.clearAnimation();
    loginContainer.clearAnimation();
    layerTop.startAnimation(fadeOutAnimation);
  }

  /**
   * Dispatches clicks by view id: the university choice and forgot-password buttons go straight to
   * the presenter, and any other id is ignored.
   */
  @OnClick({ 2131296341, 2131296348, 2131296346})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btnChooseUniversity:
        presenter.chooseUniversity();
        break;

        case R.id.btnForgotPassword:
          presenter.forgotPassword();
          break;

      case R.id.btnLogin:
        // The user name is trimmed but the password is passed as typed, so leading or trailing
        // spaces in the password are kept.
        String userName = edUserName.getText().toString().trim();
        String passWord = edPassword.getText().toString();

        presenter.login(userName, passWord);
        break;

      default:
        break;
    }
  }
}
