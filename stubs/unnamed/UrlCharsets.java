// Stand-in: ktor's URL encoding tables (ktor is not served): the bytes that stand as they are, and the percent form of
// the others.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class UrlCharsets {
    public static final Set allowedBytes = new HashSet();
    public static final Set extraAllowedBytes = new HashSet();

    static {
        String unreserved = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        for (int i = 0; i < unreserved.length(); i++) {
            allowedBytes.add((byte) unreserved.charAt(i));
        }
        for (char c : "-._~".toCharArray()) {
            extraAllowedBytes.add((byte) c);
        }
    }

    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }


}
