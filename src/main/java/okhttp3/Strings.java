/*
 * isBlank is true for null or for any string that trim reduces to empty.
 */
package okhttp3;

import java.util.regex.Pattern;

public class Strings {
    private static final Pattern emptyPattern = Pattern.compile("");

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
