// Stand-in for Realm's JsonUtils: turns the date texts of JSON imports into dates.
package io.realm.internal.android;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonUtils {
    private static final Pattern JSON_DATE = Pattern.compile("^/Date\\((-?\\d+)[^)]*\\)/$");
    private static final String[] ISO_PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"};

    private JsonUtils() {
    }

    /** A date from milliseconds in digits, "/Date(ms)/", or ISO 8601 (UTC when no offset is given); null and "" give null. */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) return null;
        Matcher m = JSON_DATE.matcher(date);
        if (m.matches()) return new Date(Long.parseLong(m.group(1)));
        if (date.matches("-?\\d+")) return new Date(Long.parseLong(date));
        for (String pattern : ISO_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            if (!pattern.endsWith("XXX")) format.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                return format.parse(date);
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        // Unreadable dates throw IllegalArgumentException in this stub, unlike Realm, which throws
        // RealmException.
        throw new IllegalArgumentException("Could not parse date: " + date);
    }
}
