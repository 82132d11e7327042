package security;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The digest of an app's signing certificate that a sandbox licence is compared with: MD5, as
 * lowercase hex (the comparison ignores case).
 */
public class SignatureDigest {
    public static String hash(byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
