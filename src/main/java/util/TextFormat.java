/*
 * Time text in a fixed locale and a SHA-256 hex digest.
 */
package util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TextFormat {
    public static String formatTime(long millis, String pattern) {
        // Locale.US keeps month and day names the same on every device.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    /** SHA-256 of the UTF-8 text, as lower-case hex. */
    public static String hash(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)))
                hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide SHA-256, so this line is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
