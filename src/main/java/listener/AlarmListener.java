/*
 * Single-method callback that passes one int code and returns nothing.
 */
package listener;

/** Told a result code (a dialog's answer, a dismissal, an alarm change). */
public interface AlarmListener {
    void onAction(int code);
}
