/*
 * Wraps the platform date picker; callers give the date first and the listener last, and the
 * superclass gets them reordered.
 */
package navigation;

import android.app.DatePickerDialog;
import android.content.Context;

/** A date picker dialog opened at the given year, month (0-11) and day. */
public class DatePopupDialog extends DatePickerDialog {
    public DatePopupDialog(Context context, int year, int month, int day, OnDateSetListener listener) {
        super(context, listener, year, month, day);
    }
}
