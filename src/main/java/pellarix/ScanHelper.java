package pellarix;

import util.TimeFormatter;

/** Formats the SVIP expiry date (given as text, milliseconds or Unix seconds) as a day. */
public class ScanHelper {
    private static final ScanHelper INSTANCE = new ScanHelper();

    public static ScanHelper getInstance() {
        return INSTANCE;
    }

    /** "" for text that is no number. */
    public String formatDate(String time) {
        try {
            return TimeFormatter.format(Long.parseLong(time.trim()), "yyyy-MM-dd");
        } catch (RuntimeException e) {
            return "";
        }
    }
}
