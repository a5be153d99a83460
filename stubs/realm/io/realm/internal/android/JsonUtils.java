// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm.internal.android;

import com.google.gson.internal.bind.util.ISO8601Utils;

import io.realm.exceptions.RealmException;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonUtils {
    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((\\d*)(?:[+-]\\d*)?\\)/");

    /** A JSON date "/Date(ms)/", milliseconds, or an ISO 8601 date; null or "" give null. */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) return null;
        Matcher matcher = JSON_DATE.matcher(date);
        if (matcher.find()) return new Date(Long.parseLong(matcher.group(1)));
        if (date.matches("-?\\d+")) return new Date(Long.parseLong(date));
        try {
            return ISO8601Utils.parse(date, new ParsePosition(0));
        } catch (ParseException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }
}
