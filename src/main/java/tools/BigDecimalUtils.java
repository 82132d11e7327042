package tools;

import java.math.BigDecimal;

/** Exact sums of money amounts, which the server sends as numbers or as text. */
public class BigDecimalUtils {
    public static BigDecimal add(Object a, Object b) {
        return toDecimal(a).add(toDecimal(b));
    }

    public static boolean isPositive(String value) {
        return toDecimal(value).signum() > 0;
    }

    /** null, blank or unreadable text counts as 0. */
    private static BigDecimal toDecimal(Object value) {
        if (value == null) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
