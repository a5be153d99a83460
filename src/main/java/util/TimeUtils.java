/*
 * Relative time text measured against the current clock, with one minute as the finest unit.
 */
package util;

import android.content.Context;
import android.text.format.DateUtils;

/** A time told relative to now ("5 minutes ago", "yesterday", a date). */
public class TimeUtils {
    public static CharSequence formatTime(Context context, long millis) {
        return DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS);
    }
}
