/*
 * Drives the splash and login screen. Its start is posted from the constructor and goes straight
 * to the main screen when a full session is held. Otherwise the user picks a university, whose
 * list is loaded before either chooser dialog opens, and then logs in. After a login the account
 * and its first profile are stored and the view's top layer is hidden. Every callback checks the
 * view, which onDestroy clears, before touching the screen.
 */
package presenterimpl;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.thienan.admin.unisoftforstudent.R;

import java.util.List;

import app.remote.AccountRepository;
import app.remote.ProfileRepository;
import app.remote.UniversityRepository;
import callback.ChatCallback;
import presenters.SplashPresenter;
import views.SplashView;
import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.activity.MainActivity;
import vn.miterex.edu.app.base.BaseActivity;
import vn.miterex.edu.app.dialog.app.ForgotPasswordDialogFragment;
import vn.miterex.edu.app.dialog.app.UniversitySearchDialogFragment;
import vn.miterex.edu.app.model.Account;
import vn.miterex.edu.app.model.Profile;
import vn.miterex.edu.app.model.University;

/** Resumes a held session, else lets the student choose a university and log in. */
public class SplashPresenterImpl implements SplashPresenter {
    private final BaseActivity activity;
    private SplashView view;

    public SplashPresenterImpl(BaseActivity activity, SplashView view) {
        this.activity = activity;
        this.view = view;
        // Posted: the screen sets up its animations after making the presenter.
        new Handler(Looper.getMainLooper()).post(this::start);
    }

    private void start() {
        // The screen may already be destroyed when the posted start runs.
        if (view == null) return;
        Application app = Application.getInstance();
        // Only all three parts of the session together, whether held in memory or read back from
        // the database, count as logged in.
        if (app.getAccount() != null && app.getProfile() != null && app.getUniversity() != null) {
            onExitAnimationEnd();
            return;
        }
        view.showLogin();
        // A university chosen earlier in this process, or the one the stored account belongs to,
        // is shown as already picked.
        if (app.getUniversity() != null) view.setUniversityName(app.getUniversity().getName());
    }

    @Override
    public void chooseUniversity() {
        loadUniversities(() -> UniversitySearchDialogFragment.newInstance().setListener(university -> {
            // Storing the choice here is what login later reads as the university.
            Application.getInstance().setUniversity(university);
            if (view != null) view.setUniversityName(university.getName());
        }).show(activity.getSupportFragmentManager(), null));
    }

    @Override
    public void forgotPassword() {
        loadUniversities(() -> ForgotPasswordDialogFragment.newInstance().show(activity.getSupportFragmentManager(), null));
    }

    /** Both university choosers read the stored University table, which this load fills. */
    private void loadUniversities(Runnable then) {
        activity.showProgressDialogFromRes(R.string.loading);
        UniversityRepository.create().loadUniversities(new ChatCallback<List<University>>() {
            @Override
            public void onSuccess(List<University> result) {
                // With the screen gone nothing is touched, the progress dialog included.
                if (view == null) return;
                activity.hideProgressDialog();
                then.run();
            }

            @Override
            public void onError(String message) {
                fail(R.string.something_wrong);
            }
        });
    }

    @Override
    public void login(String userName, String password) {
        University university = Application.getInstance().getUniversity();
        if (university == null) {
            activity.showShortToast(R.string.choose_university_plz);
            return;
        }
        // Checked in order: the university, then the user name, then the password; with both
        // fields empty the user-name hint wins.
        if (userName.isEmpty() || password.isEmpty()) {
            activity.showShortToast(userName.isEmpty() ? R.string.type_code_lz : R.string.type_password_plz);
            return;
        }
        activity.showProgressDialogFromRes(R.string.loading);
        Account account = new Account();
        account.setUserName(userName);
        account.setUserPassword(password);
        // The university code goes with the account, and Application later finds the stored
        // university by that same code.
        account.setCode(university.getCode());
        AccountRepository.create().login(account, new ChatCallback<Account>() {
            @Override
            public void onSuccess(Account result) {
                // Set first: loading the profiles reads the account.
                Application.getInstance().setAccount(result);
                ProfileRepository profiles = ProfileRepository.create();
                profiles.loadProfiles(new ChatCallback<List<Profile>>() {
                    @Override
                    public void onSuccess(List<Profile> result) {
                        // The session is saved even when the screen has closed meanwhile; only the
                        // view updates are skipped.
                        Application.getInstance().setProfile(result.get(0));
                        profiles.syncUserTags(result.get(0));
                        if (view == null) return;
                        activity.hideProgressDialog();
                        view.hideLayerTop();
                    }

                    @Override
                    public void onError(String message) {
                        fail(R.string.something_wrong);
                    }
                });
            }

            @Override
            public void onError(String message) {
                // Any login error shows the same message, whatever the server said.
                fail(R.string.login_fail);
            }
        });
    }

    /**
     * Shared failure path: hides the progress dialog and shows a toast, but only while the screen
     * exists.
     */
    private void fail(int message) {
        if (view == null) return;
        activity.hideProgressDialog();
        activity.showShortToast(message);
    }

    @Override
    public void onExitAnimationEnd() {
        // Carries a tapped chat notification's message on to the main screen.
        Intent intent = new Intent(activity, MainActivity.class).putExtras(activity.getIntent());
        activity.startActivity(intent);
        // Finishing keeps the splash out of the back stack.
        activity.finish();
    }

    @Override
    public void onDestroy() {
        view = null;
    }
}
