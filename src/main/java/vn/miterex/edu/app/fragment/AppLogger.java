/*
 * Writes info and debug lines to the Android log, both under the tag AppLogger.
 */
package vn.miterex.edu.app.fragment;

import android.util.Log;

/** The screens' log lines. */
public class AppLogger {
    public static void log(String message) { Log.i("AppLogger", message); }
    public static void debug(String message) { Log.d("AppLogger", message); }
}
