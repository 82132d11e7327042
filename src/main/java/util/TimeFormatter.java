package util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates for display. The server sends Unix seconds in some fields and callers pass milliseconds in
 * others, so a value below 10^11 (a millisecond time before March 1973) is read as seconds.
 */
public class TimeFormatter {
    public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm";
    /** A refresh within this span counts as recent. */
    private static final long RECENT_MS = 5 * 60 * 1000L;
    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static String format(long time) {
        return format(time, DEFAULT_FORMAT);
    }

    public static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(toMillis(time)));
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(toMillis(time1));
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(toMillis(time2));
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /** Whether a time in milliseconds lies less than five minutes back. */
    public static boolean isRecent(long timeMillis) {
        long age = System.currentTimeMillis() - timeMillis;
        return age >= 0 && age < RECENT_MS;
    }

    public static String getWeekDay(Calendar calendar) {
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    private static long toMillis(long time) {
        return time < 100_000_000_000L ? time * 1000L : time;
    }
}
