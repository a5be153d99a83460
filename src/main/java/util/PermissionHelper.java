/*
 * Static permission helpers; hasPermission uses the application context stored by prepare, so
 * prepare must run first.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/** Checks and asks for runtime permissions; opens the app's settings when they were refused. */
public class PermissionHelper {
    private static Context context;

    public static void prepare(Context appContext) { context = appContext.getApplicationContext(); }

    public static boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Fragment fragment, String[] permissions, int requestCode) {
        // The answer arrives in that fragment's onRequestPermissionsResult with the same request
        // code.
        fragment.requestPermissions(permissions, requestCode);
    }

    public static void openAppSettings(Fragment fragment) {
        // A package uri opens this app's details page in system settings, where the user can grant
        // permissions that were refused.
        fragment.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", fragment.requireContext().getPackageName(), null)));
    }
}
