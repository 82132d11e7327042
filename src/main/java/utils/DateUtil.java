package utils;

import util.TimeFormatter;

/** Formats a time given as text (milliseconds or Unix seconds), as the save-slot list shows it. */
public class DateUtil {
    private static final DateUtil INSTANCE = new DateUtil();

    public static DateUtil getInstance() {
        return INSTANCE;
    }

    /** "" for text that is no number. */
    public String format(String time) {
        try {
            return TimeFormatter.format(Long.parseLong(time.trim()));
        } catch (RuntimeException e) {
            return "";
        }
    }
}
