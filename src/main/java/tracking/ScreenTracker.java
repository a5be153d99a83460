/*
 * Records each screen view as one info line in the Android log.
 */
package tracking;

import android.content.Context;
import android.util.Log;

public class ScreenTracker {
    public static void trackScreen(Context context, String screenName) {
        Log.i("ScreenTracker", "screen: " + screenName);
    }
}
