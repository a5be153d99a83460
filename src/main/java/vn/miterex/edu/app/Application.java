/*
 * Holds the process-wide Application instance, which onCreate sets, and does the Realm and push
 * setup. The session is three lazily loaded fields. The account comes from the database, and the
 * profile and university are then found from it, the profile by the account's user name and the
 * university by its code. setAccount clears the cached profile so the next read matches the new
 * account. Static helpers parse numbers without throwing.
 */
package vn.miterex.edu.app;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.onesignal.OneSignal;
import com.thienan.admin.unisoftforstudent.R;

import java.text.NumberFormat;
import java.util.Locale;

import io.realm.Case;
import io.realm.Realm;
import util.AppDatabase;
import vn.miterex.edu.app.model.Account;
import vn.miterex.edu.app.model.Profile;
import vn.miterex.edu.app.model.University;

/** The app's process: the session (account, profile, university, kept in the database) and shared helpers. */
public class Application extends android.app.Application {

    private static Application instance;
    private Account account;
    private Profile profile;
    private University university;

    public static Application getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Realm must be ready before anything reaches AppDatabase, which opens its Realm on first
        // use.
        Realm.init(this);
        OneSignal.initWithContext(this, getString(R.string.onesignal_app_id));
    }

    public Account getAccount() {
        // Cached after the first read; a null result stays null and is looked up again on the next
        // call.
        if (account == null) account = AppDatabase.getInstance().query(Account.class).findFirst();
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
        // Dropped so that getProfile looks up the profile of the new account.
        profile = null;
        Realm realm = AppDatabase.getInstance().getRealm();
        realm.beginTransaction();
        // Only one account is ever stored: any earlier one is removed first, and a null account
        // leaves none.
        realm.delete(Account.class);
        if (account != null) realm.insertOrUpdate(account);
        realm.commitTransaction();
    }

    public Profile getProfile() {
        // Matched case-insensitively: user name ab12 finds a stored AB12.
        if (profile == null && getAccount() != null)
            profile = AppDatabase.getInstance().query(Profile.class).equalTo("maSv", account.getUserName(), Case.INSENSITIVE).findFirst();
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
        AppDatabase.getInstance().insertOrUpdate(profile);
    }

    /** The chosen university; after a restart, the stored one the signed-in account belongs to. */
    public University getUniversity() {
        // login stores the university's code on the account, and that code is what this lookup
        // matches.
        if (university == null && getAccount() != null)
            university = AppDatabase.getInstance().query(University.class).equalTo("code", account.getCode()).findFirst();
        return university;
    }

    public void setUniversity(University university) {
        this.university = university;
        AppDatabase.getInstance().insertOrUpdate(university);
    }

    public String getServerUrl() {
        return getUniversity() == null ? "http://portal.example/" : university.getURL();
    }

    public String getImageUrl() {
        return getUniversity().getURLAnhAvatar();
    }

    public String getAndroidId() {
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public void hideKeyboard(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    /** A touch on any view but a text field hides the keyboard. */
    public void attachTouchListeners(View view, Activity activity) {
        // Text fields keep their own touch handling, so tapping one still brings up the keyboard.
        if (view instanceof EditText) return;
        // This replaces any touch listener the view already had; returning false lets the touch go
        // on to the view as usual.
        view.setOnTouchListener((v, event) -> {
            hideKeyboard(activity);
            return false;
        });
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) attachTouchListeners(((ViewGroup) view).getChildAt(i), activity);
    }

    public void setCurrentActivity(Activity activity) {
    }

    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static double parseDouble(String text) {
        try {
            return Double.parseDouble(text);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static String formatNumber(String amount) {
        // Uses US grouping: 1234567 gives 1,234,567, while text that is not a whole number, such
        // as 12.5, gives 0.
        return NumberFormat.getInstance(Locale.US).format(parseLong(amount));
    }
}
