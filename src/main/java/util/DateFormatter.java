/*
 * Date text in the device's default locale, plus dp-to-pixel scaling by the system display
 * density.
 */
package util;

import android.content.res.Resources;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats times with a date pattern, and converts dp to pixels. */
public class DateFormatter {
    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static float toPixelsFloat(int dp) { return dp * Resources.getSystem().getDisplayMetrics().density; }

    /**
     * Truncates toward zero: 3 dp at density 1.5 gives 4.5, and so 4 pixels.
     */
    public static int toPixelsInt(int dp) { return (int) toPixelsFloat(dp); }
}
