/*
 * Tagged logger: log writes at debug level, record at warning level.
 */
package util;

import android.util.Log;

/** Android log lines under one tag. */
public class RequestLog {
    private final String tag;

    private RequestLog(String tag) {
        this.tag = tag;
    }

    public static RequestLog forTag(String tag) {
        // Makes a new logger on every call; its tag is fixed for its lifetime.
        return new RequestLog(tag);
    }

    public void log(String message) {
        Log.d(tag, message);
    }

    public void record(String message) {
        Log.w(tag, message);
    }
}
