/*
 * Static access to one private preferences file; both singleton accessors return the same shared
 * instance, while every method works statically through the Application.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import vn.miterex.edu.app.Application;

/** The app's preferences (the token and the user name); clean() empties them. */
public class LocalDataCleaner {
    private static final LocalDataCleaner INSTANCE = new LocalDataCleaner();

    public static LocalDataCleaner getInstance() {
        return INSTANCE;
    }

    public static LocalDataCleaner getInstance(Context context) {
        return INSTANCE;
    }

    private static SharedPreferences preferences() {
        // Reached through Application.getInstance, so usable only after the Application's onCreate
        // has run.
        return Application.getInstance().getSharedPreferences("appdev", Context.MODE_PRIVATE);
    }

    public static void save(String key, String value) {
        // apply updates the in-memory values at once and writes them to disk in the background.
        preferences().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public static void clean() {
        preferences().edit().clear().apply();
    }
}
