/*
 * Runs the profile screen end to end. Each test logs in, opens the profile from the side menu's
 * avatar, makes one change, and checks both the server's JSON and the app's stored profile or
 * account. openProfile() must run first, because it sets main, which changePassword() and every
 * dialog lookup use. The password tests cover checks the app makes without a request, a refusal
 * from the server, and a full log-out and log-in with the new password.
 */
package vn.miterex.edu.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.thienan.admin.unisoftforstudent.R;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import vn.miterex.edu.app.activity.MainActivity;
import vn.miterex.edu.app.activity.SplashActivity;
import vn.miterex.edu.app.fragment.ProfileFragment;

public class ProfileTest extends PortalTest {
    /**
     * Compared as SAVED.equals(lastToast()), so a missing toast simply reads as "not yet".
     */
    private static final String SAVED = "Cập nhật thông tin thành công!";

    /**
     * Set by openProfile(); null before it runs.
     */
    private MainActivity main;

    /** Logs in and opens the profile from the avatar in the side menu's header. */
    private View openProfile() {
        main = login();
        // The avatar is looked up only inside menuLeft, because the profile screen has an ivAvatar
        // of its own.
        main.findViewById(R.id.menuLeft).findViewById(R.id.ivAvatar).performClick();
        waitFor(() -> screen(main) instanceof ProfileFragment && screen(main).getView() != null);
        return screen(main).getView();
    }

    private JsonObject student() {
        // The first student row of the school is taken as the logged-in student.
        return school().getAsJsonArray("students").get(0).getAsJsonObject();
    }

    /** Types into the password dialog and presses its button. */
    private void changePassword(View profile, String old, String fresh, String again) {
        // Opens the dialog only when none is showing, so a refused attempt can be retried in the
        // same dialog.
        if (dialogView(main) == null) profile.findViewById(R.id.btnPassword).performClick();
        waitFor(() -> dialogView(main) != null);
        View dialog = dialogView(main);
        ((EditText) dialog.findViewById(R.id.edOldPassword)).setText(old);
        ((EditText) dialog.findViewById(R.id.edNewPassword)).setText(fresh);
        ((EditText) dialog.findViewById(R.id.edConfirmPassword)).setText(again);
        // The result is not awaited here. Refusals made in the app show their toast at once, while
        // answers from the server need the caller's waitFor.
        dialog.findViewById(R.id.btnUpdate).performClick();
    }

    @Test
    public void phoneEditSaved() {
        View profile = openProfile();
        ((EditText) profile.findViewById(R.id.edPhone)).setText(" 0911222333 ");
        profile.findViewById(R.id.btnUpdate).performClick();
        waitFor(() -> SAVED.equals(lastToast()));
        // The spaces typed around the number must be gone both on the server and in the app's
        // profile.
        assertEquals("0911222333", student().get("Dienthoai_canhan").getAsString());
        assertEquals("0911222333", Application.getInstance().getProfile().getDienthoaiCanhan());
    }

    @Test
    public void newAvatarUploaded() throws Exception {
        View profile = openProfile();
        // Granted before the tap, so the tap is not held up by a permission request.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        profile.findViewById(R.id.ivAvatar).performClick();
        waitFor(() -> shows(dialogView(main), main.getString(R.string.chooese_gallery)));
        click(dialogView(main), main.getString(R.string.chooese_gallery));
        // The gallery option starts a GET_CONTENT request for a result, and that intent is needed
        // to send the answer back.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Any small byte array works, since the test only checks that these exact bytes arrive.
        byte[] image = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        File picked = new File(main.getCacheDir(), "picked.jpg");
        Files.write(picked.toPath(), image);
        // Delivers the file's Uri as the chosen content; the upload happens only when Update is
        // pressed next.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        profile.findViewById(R.id.btnUpdate).performClick();
        waitFor(() -> SAVED.equals(lastToast()));
        // The server keeps the upload base64-encoded under USER plus ".jpg", so decoding it gives
        // the bytes back for an exact comparison.
        String stored = school().getAsJsonObject("uploads").get("SV001.jpg").getAsString();
        assertArrayEquals(image, Base64.getDecoder().decode(stored));
    }

    @Test
    public void changedPasswordLogsIn() {
        View profile = openProfile();
        changePassword(profile, PASSWORD, "abc789", "abc789");
        // The dialog closing marks success; the toast and the stored values are checked after it.
        waitFor(() -> dialogView(main) == null);
        assertEquals(main.getString(R.string.password_changed), lastToast());
        assertEquals("abc789", ((TextView) profile.findViewById(R.id.edPassword)).getText().toString());
        assertEquals("abc789", Application.getInstance().getAccount().getUserPassword());
        // Log out, then log in afresh: the old password is refused, the new one opens the main screen.
        openMenu(main, 11);
        // Menu id 11 (position 12) asks for confirmation, and the positive button confirms the
        // log-out, which must start SplashActivity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(SplashActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // A new splash is built. main is kept only for its string lookups.
        SplashActivity splash = splash();
        chooseUniversity(splash, UNIVERSITY);
        typeLogin(splash, USER, PASSWORD);
        // The old password now fails with login_fail, which shows that the server applied the
        // change and not only the app.
        waitFor(() -> main.getString(R.string.login_fail).equals(lastToast()));
        // The same splash is reused, and its chosen university stays selected.
        typeLogin(splash, USER, "abc789");
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passwordChangeRefused() {
        View profile = openProfile();
        // The empty new password and the mismatched confirmation are asserted without waiting, so
        // the app refuses them before any request is sent.
        changePassword(profile, PASSWORD, "", "");
        assertEquals(main.getString(R.string.err_new_password_empty), lastToast());
        changePassword(profile, PASSWORD, "abc789", "abc780");
        assertEquals(main.getString(R.string.err_password_mismatch), lastToast());
        // A wrong old password can only be refused by the server, hence the wait.
        changePassword(profile, "wrong", "abc789", "abc789");
        waitFor(() -> main.getString(R.string.password_change_fail).equals(lastToast()));
        assertTrue(dialogView(main) != null);
        // After all three refusals, neither the server's _password nor the saved account has
        // changed.
        assertEquals(PASSWORD, student().get("_password").getAsString());
        assertEquals(PASSWORD, Application.getInstance().getAccount().getUserPassword());
    }
}
