/*
 * Drives the app's real screens under Robolectric against a PortalServer that the app reaches over
 * HTTP. Each test starts the server, clears the local database, fixes the device id, and stops the
 * server only once OkHttp's request threads are gone. The helpers build on each other: splash()
 * waits for the login form, chooseUniversity() and typeLogin() fill it, and login() turns the
 * intent the splash starts into a MainActivity. The rest find views by visible text, open
 * side-menu rows or read dialogs, and they move the paused main looper through waitFor() so
 * callbacks from background threads get delivered.
 */
package vn.miterex.edu.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.thienan.admin.unisoftforstudent.R;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.PortalServer;
import util.AppDatabase;
import vn.miterex.edu.app.activity.MainActivity;
import vn.miterex.edu.app.activity.SplashActivity;
import vn.miterex.edu.app.base.ProgressbarFragment;

/** Runs the app from its launcher against the portal server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class PortalTest {
    /**
     * login() uses these as its defaults, and the university name is matched by substring in the
     * chooser dialog and on its button. USER is also the owner of the student's rows and the name
     * of the upload that the subclasses check.
     */
    static final String UNIVERSITY = "Đại học Demo A", USER = "SV001", PASSWORD = "123456";
    /**
     * The text the app shows for an empty list; tests check it with shows(), so it only has to
     * appear inside some visible text view.
     */
    static final String NO_DATA = "Không có dữ liệu";

    static {
        // As on a device: Retrofit delivers callbacks on the main looper; OkHttp keeps the JVM platform.
        okhttp3.internal.platform.Platform.get();
        // The real VM name is saved so that only the Retrofit builder below sees the changed
        // value.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        // Retrofit picks its platform when a Builder is first created, so here it sees the Dalvik
        // name. OkHttp's platform was already picked by the call above, so it stays the JVM one.
        new retrofit2.Retrofit.Builder();
        // Restored at once, so nothing after this reads the changed name.
        System.setProperty("java.vm.name", vm);
    }

    /**
     * startServer() replaces this for every test, and school() reads its live data.
     */
    protected PortalServer server;

    @Before
    public void startServer() {
        server = PortalServer.start();
        // Wiped so that rows the app stored in an earlier test, such as exams or AlarmTag entries,
        // cannot show up in this one.
        AppDatabase.getInstance().clearAll();
        // Gives the app a fixed ANDROID_ID through the secure settings before any activity is
        // built.
        Settings.Secure.putString(Application.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
    }

    /** The signed-in university's live data on the server. */
    JsonObject school() {
        // Gson hands back the member object itself, so edits made through it land in the tree that
        // server.data() returned.
        return server.data().getAsJsonObject("schools").getAsJsonObject("DHA");
    }

    @After
    public void stopServer() {
        // Requests still in flight end here, so their callbacks don't run in the next test.
        BooleanSupplier quiet = () -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("OkHttp http"));
        // waitFor keeps idling for 500 ms after the threads vanish, and callbacks run in that time
        // can start new requests. The check therefore repeats until no OkHttp thread is left after
        // a full wait.
        do waitFor(quiet); while (!quiet.getAsBoolean());
        server.stop();
    }

    /** Stops the server but keeps the proxy on its closed port, so requests fail at once. */
    void serverDown() {
        // Read before stop(), so the same port can be set again afterwards.
        String port = System.getProperty("http.proxyPort");
        server.stop();
        // Both properties are set after stop(), whatever stop() did to them, so later calls still
        // go to that port, where nothing listens any more.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
    }

    /** Idles the main looper, letting the clock run, until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        // The 20 s deadline is wall time, not the looper clock, which this method moves forward
        // itself.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The main looper runs posted callbacks, Retrofit's among them, only when it is idled,
            // and each round moves its clock on by 50 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The short real sleep gives OkHttp's own threads time to progress between rounds; an
            // interrupt becomes a test failure.
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        // Once the condition holds, another 500 ms of looper time lets follow-on work, such as
        // layout or a second callback, finish before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    static SplashActivity splash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The login container becomes visible only after setup() has finished, and it marks the
        // form as ready for chooseUniversity().
        waitFor(() -> splash.findViewById(R.id.loginContainer).getVisibility() == View.VISIBLE);
        return splash;
    }

    static void chooseUniversity(SplashActivity splash, String name) {
        splash.findViewById(R.id.btnChooseUniversity).performClick();
        // dialogView() is null until the chooser shows, and shows(null, …) is false, so the wait
        // simply goes on.
        waitFor(() -> shows(dialogView(splash), name));
        click(dialogView(splash), name);
        // The button showing the name confirms that the choice took effect before the caller
        // types.
        waitFor(() -> shows(splash.findViewById(R.id.btnChooseUniversity), name));
    }

    static void typeLogin(SplashActivity splash, String user, String password) {
        ((EditText) splash.findViewById(R.id.edUserName)).setText(user);
        ((EditText) splash.findViewById(R.id.edPassword)).setText(password);
        // Sends the login. Callers wait for the result themselves: a started activity on success,
        // a toast on failure.
        splash.findViewById(R.id.btnLogin).performClick();
    }

    /** Logs in from the launcher and opens the main screen it starts. */
    static MainActivity login() {
        SplashActivity splash = splash();
        chooseUniversity(splash, UNIVERSITY);
        typeLogin(splash, USER, PASSWORD);
        // peek leaves the intent queued, and the get below takes it, so a later check for a
        // started activity does not see this one.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Building MainActivity from the splash's own intent keeps whatever extras the app put in
        // it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Returns only once a fragment is in the content holder.
        waitFor(() -> screen(main) != null);
        return main;
    }

    /** Chooses a row of the side menu (menu ids 24, 0 to 11 are its rows in order). */
    static Fragment openMenu(MainActivity main, int menuId) {
        RecyclerView menu = main.findViewById(R.id.rcMenu);
        waitFor(() -> menu.getChildCount() > 0);
        // Positions are offset from ids: id 24 maps to position 0 and id n to position n + 1, so
        // id 5 opens position 6 and id 11 opens position 12.
        menu.scrollToPosition(menuId == 24 ? 0 : menuId + 1);
        // RecyclerView creates holders only for rows that have been laid out, so after the scroll
        // the test waits for that row before clicking it.
        waitFor(() -> menu.findViewHolderForAdapterPosition(menuId == 24 ? 0 : menuId + 1) != null);
        menu.findViewHolderForAdapterPosition(menuId == 24 ? 0 : menuId + 1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This can still be the previous screen, or one without a view yet. Callers that need the
        // new screen wait for its type and its view.
        return screen(main);
    }

    /** The view of a screen's pager page. */
    static View page(Fragment screen, int position) {
        ViewPager pager = screen.getView().findViewById(R.id.viewPager);
        // Reads the fragment that the adapter's getItem returns and leaves the pager's current
        // page as it is; ScheduleTest's page(View, int) moves the pager first.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    static Fragment screen(FragmentActivity activity) {
        // Null until a fragment has been committed into contentHolder, which login() waits for.
        return activity.getSupportFragmentManager().findFragmentById(R.id.contentHolder);
    }

    /** The view of the newest dialog fragment shown by the activity or its fragments. */
    static View dialogView(FragmentActivity activity) {
        return dialogIn(activity.getSupportFragmentManager());
    }

    static View dialogIn(FragmentManager manager) {
        List<Fragment> fragments = manager.getFragments();
        // Walks from the most recently added fragment backwards and checks a fragment's children
        // before the fragment itself. This way a dialog opened by a screen wins over older ones.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            View view = dialogIn(fragments.get(i).getChildFragmentManager());
            if (view != null) return view;
            // ProgressbarFragment is skipped so that a loading spinner is never taken for the
            // dialog a test wants. A dialog whose view is not yet created does not count either.
            if (fragments.get(i) instanceof DialogFragment && !(fragments.get(i) instanceof ProgressbarFragment)
                    && fragments.get(i).getView() != null)
                return fragments.get(i).getView();
        }
        // Null means no such dialog is showing, which the waitFor callers treat as "not yet".
        return null;
    }

    /** True when a shown text view under root holds the text. */
    static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    static TextView find(View root, String text) {
        // A hidden or gone view hides its whole subtree, because its children are never reached. A
        // null root gives null.
        if (root == null || root.getVisibility() != View.VISIBLE) return null;
        // Matches by containment, so a short text also hits a longer label, such as a lesson line
        // that joins several fields.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return (TextView) root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // Searches depth-first in child order, and the first match wins.
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** Clicks the text, or the nearest parent that takes clicks. */
    static void click(View root, String text) {
        View view = find(root, text);
        // Fails with a clear message instead of a NullPointerException in the loop below.
        assertTrue("not shown: " + text, view != null);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        // If no ancestor has a listener, the climb stops at the topmost view and that view is
        // clicked.
        view.performClick();
        // Idled so that the click's effects, such as a dialog it opens, are in place when the
        // helper returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the chips field and takes the first suggestion. */
    static void pick(View create, String typed) {
        // The second child of the chips field is cast to the text input, so this depends on that
        // layout.
        AutoCompleteTextView field = (AutoCompleteTextView) ((ViewGroup) create.findViewById(R.id.ed_receive)).getChildAt(1);
        waitFor(() -> field.getAdapter() != null);
        field.setText(typed);
        // Waits until exactly one suggestion is listed and it contains the typed text, so the
        // completion below cannot take a different entry.
        waitFor(() -> field.getAdapter().getCount() == 1 && field.getAdapter().getItem(0).toString().contains(typed));
        field.showDropDown();
        // Idling lets the popup's list exist before setListSelection acts on it.
        shadowOf(Looper.getMainLooper()).idle();
        field.setListSelection(0);
        field.performCompletion();
        // performCompletion should have turned the suggestion into a chip that shows the typed
        // text.
        assertTrue(shows(create.findViewById(R.id.ed_receive), typed));
    }

    static String lastToast() {
        // Gives only the newest toast's text, so an earlier toast is lost once another one shows.
        return ShadowToast.getTextOfLatestToast();
    }
}
