/*
 * Drives login, the main screen's menu, back navigation and log-out. Each test starts from the
 * splash screen or logs in, acts on real views, and lets the main looper run. It then checks what
 * is shown, the started activity and the account held by Application, and compares counts with the
 * server data in school(). The two forgotten-password tests share requestPassword. They differ
 * only in whether the activity is recreated before the reply arrives.
 */
package vn.miterex.edu.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.thienan.admin.unisoftforstudent.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import vn.miterex.edu.app.activity.MainActivity;
import vn.miterex.edu.app.activity.SplashActivity;
import vn.miterex.edu.app.fragment.FeeFragment;
import vn.miterex.edu.app.fragment.HomeFragment;

/** The start, log in, the main screen's menu, back and log out. */
public class LoginTest extends PortalTest {
    @Test
    public void loginShowsStudentAndHomeCounters() {
        MainActivity main = login();
        View home = main.findViewById(R.id.contentHolder);
        assertTrue(shows(home, "Nguyễn Văn An"));
        // The expected badge comes from the data, not a fixed number. Every fee row whose _owner
        // equals USER counts once, so one more fee for that student raises it by one.
        int fees = 0;
        for (JsonElement fee : school().getAsJsonArray("fees"))
            if (fee.getAsJsonObject().get("_owner").getAsString().equals(USER)) fees++;
        // The tile is the label's parent, and its tvIndicator child holds the count.
        View tile = (View) find(home, main.getString(R.string.txt_home_payment_study)).getParent();
        assertEquals(String.valueOf(fees), ((TextView) tile.findViewById(R.id.tvIndicator)).getText().toString());
    }

    @Test
    public void wrongPasswordStaysOnLogin() {
        SplashActivity splash = splash();
        chooseUniversity(splash, UNIVERSITY);
        typeLogin(splash, USER, "wrong");
        waitFor(() -> splash.getString(R.string.login_fail).equals(lastToast()));
        // No started activity and no account together show that the failed login neither navigated
        // nor kept a session.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertNull(Application.getInstance().getAccount());
    }

    @Test
    public void emptyUserNameIsRefusedBeforeAnyRequest() {
        SplashActivity splash = splash();
        chooseUniversity(splash, UNIVERSITY);
        // The server goes down before the tap, so the expected toast can only come from a check
        // made before any request.
        serverDown();
        typeLogin(splash, "", PASSWORD);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(splash.getString(R.string.type_code_lz), lastToast());
    }

    @Test
    public void forgottenPasswordForKnownEmailIsAccepted() {
        SplashActivity splash = splash();
        requestPassword(splash);
        waitFor(() -> splash.getString(R.string.pass_sent).equals(lastToast()));
    }

    @Test
    public void forgottenPasswordReplyAfterTheScreenTurnsIsShown() {
        SplashActivity splash = splash();
        requestPassword(splash);
        // the screen turns before the server answers: the reply comes to the detached dialog
        splash.recreate();
        waitFor(() -> splash.getString(R.string.pass_sent).equals(lastToast()));
    }

    private static void requestPassword(SplashActivity splash) {
        splash.findViewById(R.id.btnForgotPassword).performClick();
        // The dialog appears asynchronously, so its view is awaited before its buttons are read.
        waitFor(() -> dialogView(splash) != null);
        View dialog = dialogView(splash);
        dialog.findViewById(R.id.btnChooseUniversity).performClick();
        // Choosing a university opens a second dialog. Requiring the current dialog to differ from
        // the form keeps the click off the form. The fields are then set on the first dialog's
        // view, which stays behind the picker.
        waitFor(() -> shows(dialogView(splash), UNIVERSITY) && dialogView(splash) != dialog);
        click(dialogView(splash), UNIVERSITY);
        ((EditText) dialog.findViewById(R.id.edUserName)).setText(USER);
        ((EditText) dialog.findViewById(R.id.edEmail)).setText("sv001@dha.example");
        dialog.findViewById(R.id.btnUpdate).performClick();
    }

    @Test
    public void menuRowShowsScreenAndBackReturnsHome() {
        MainActivity main = login();
        // Menu row 4 opens the fee screen, whose title reuses the home tile's payment string.
        Fragment fees = openMenu(main, 4);
        assertTrue(fees instanceof FeeFragment);
        assertEquals(main.getString(R.string.txt_home_payment_study), ((TextView) main.findViewById(R.id.title)).getText().toString());
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(main) instanceof HomeFragment);
    }

    @Test
    public void logoutReturnsToLoginWithSessionCleared() {
        MainActivity main = login();
        RecyclerView menu = main.findViewById(R.id.rcMenu);
        // Measuring and laying the menu out at 1000 by 10000 pixels gives row 11, the log-out row,
        // a laid-out view before openMenu clicks it.
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 10000);
        openMenu(main, 11);
        ((android.app.AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the positive button lets the log-out run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SplashActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(Application.getInstance().getAccount());
        assertTrue(main.isFinishing());
    }
}
