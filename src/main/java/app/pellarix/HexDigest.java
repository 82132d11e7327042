/*
 * Computes the MD5 of a UTF-8 string or of a byte array as hex text. md5Hex formats through toHex
 * with uppercase digits, while md5HexOfBytes uses the lowercase HEX_DIGITS table, so the two
 * methods give different letter case for the same bytes.
 */
package app.pellarix;

import java.security.MessageDigest;

public class HexDigest {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String md5Hex(String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Any failure, including a null string, is rethrown wrapped in a RuntimeException.
            return toHex(digest.digest(s.getBytes("utf-8")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String md5HexOfBytes(byte[] data) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(data);
            byte[] b = md.digest();
            char[] out = new char[32];
            int j = 0;
            // MD5 is always 16 bytes, so 32 chars with j advancing two per byte. For (byte)0xA7
            // the int is 0xFFFFFFA7; >>>4 then &15 gives 0xA, and &15 alone gives 7, so "a7".
            for (int i = 0; i < 16; i++) {
                byte aB = b[i];
                int j2 = j + 1;
                out[j] = HEX_DIGITS[(aB >>> 4) & 15];
                j = j2 + 1;
                out[j2] = HEX_DIGITS[aB & 15];
            }
            return new String(out);
        } catch (Exception e) {
            // Any failure returns null instead of throwing.
            return null;
        }
    }

    public static String toHex(byte[] buffer) {
        char[] mChars = "0123456789ABCDEF".toCharArray();
        StringBuilder sb = new StringBuilder(buffer.length * 2);
        for (int i = 0; i < buffer.length; i++) {
            // >> sign-extends a negative byte, but the &15 mask keeps only its high nibble, so
            // 0xA7 still gives 'A' and then '7'.
            sb.append(mChars[(buffer[i] >> 4) & 15]);
            sb.append(mChars[buffer[i] & 15]);
        }
        return sb.toString();
    }
}
