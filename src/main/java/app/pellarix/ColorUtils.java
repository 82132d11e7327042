/*
 * Helpers that read and test the colour channels of a packed ARGB int, format ints and longs as
 * zero-padded lowercase hex, parse hex back to an int, and check whether text parses as a colour.
 */
package app.pellarix;

import android.graphics.Color;

public class ColorUtils {
    public static int getAlpha(int color) {
        try {
            return Color.alpha(color);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int extractAlphaByte(int color) {
        try {
            // The int is printed as 8 hex digits, so the first two digits are the top byte; for
            // example 0x80FF0000 prints "80000000", keeps "80", and parses to 128.
            return parseHexUnsigned(toHexArgb(-16777216 & color).substring(0, 2));
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean hasBrightChannel(int color) {
        // True if any one channel is above 127, so pure red 0xFFFF0000 passes even though isBright
        // rejects it.
        return Color.red(color) > 127 || Color.green(color) > 127 || Color.blue(color) > 127;
    }

    public static boolean isBright(int color) {
        // Integer average of the three channels; (200+100+60)/3 = 120 fails, so one bright channel
        // is not enough here.
        return (Color.red(color) + Color.green(color) + Color.blue(color)) / 3 > 127;
    }

    public static String toHexArgb(int value) {
        // %x prints an Integer as its unsigned two's-complement bits, so -1 gives "ffffffff" and
        // 255 gives "000000ff".
        return String.format("%08x", Integer.valueOf(value));
    }

    public static String toHexLong(long value) {
        return String.format("%016x", Long.valueOf(value));
    }

    public static int parseHexUnsigned(String hex) {
        // Accepts up to "ffffffff"; values above Integer.MAX_VALUE come back negative, and text
        // that is not hex throws NumberFormatException.
        return Integer.parseUnsignedInt(hex, 16);
    }

    /** Whether Color.parseColor accepts the text, e.g. "#FF6A00" or "red". */
    public static boolean isColorString(String color) {
        if (color == null || color.isEmpty()) {
            return false;
        }
        try {
            Color.parseColor(color);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
