/*
 * Boots the app under Robolectric against a local portal server, then reports what the first
 * screen shows. It starts the server and builds the manifest's launcher activity through its full
 * lifecycle. It then lets the main looper run so the network answers arrive. Finally it walks the
 * view tree printing visible texts and renders the decor view to a PNG. The server is stopped in
 * finally, whatever fails.
 */
package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import server.PortalServer;

/**
 * The program's start, not a test: starts the server's stand-in, launches the manifest's launcher
 * activity, prints the texts on the screen and writes it to target/screen.png.
 * Run: mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    @Test
    public void start() throws Exception {
        // Retrofit and OkHttp pick their platform from the VM name: as on a device, answers come
        // on the main looper.
        okhttp3.internal.platform.Platform.get();
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        new retrofit2.Retrofit.Builder();
        // Restores the real name once Retrofit has chosen its platform.
        System.setProperty("java.vm.name", vm);
        PortalServer server = PortalServer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, launch).setup().get();
            // Runs tasks posted within three seconds of looper time, so the server's answers are
            // delivered and bound before anything is read.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            View decor = activity.getWindow().getDecorView();
            printTexts(decor);
            // The decor must already be laid out, because a zero width or height makes
            // createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and the target folder must exist or
            // the stream fails to open.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        // isShown also checks the ancestors, so returning here prunes a hidden subtree at once.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field falls back to its hint, so input boxes print their prompt.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) System.out.println(shown);
        }
        // Recurses depth-first in child order, so texts print in layout order.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
    }
}
