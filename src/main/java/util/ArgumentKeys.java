/*
 * One shared key string, so the code that writes an email and the code that reads it use the same
 * text.
 */
package util;

public final class ArgumentKeys {
    public static final String EMAIL = "email";
}
