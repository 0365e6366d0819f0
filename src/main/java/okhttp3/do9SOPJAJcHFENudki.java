/*
 * Checks whether a string is a textual IPv4 or IPv6 address. IPv4 needs exactly four decimal
 * parts, each from 0 to 255. IPv6 allows at most eight hex groups, each from 0 to ffff, with at
 * most one "::" in the middle. A dotted IPv4 tail in IPv6 counts as two groups.
 */
package okhttp3;

public class do9SOPJAJcHFENudki {
    public static boolean daaiqW8gm7l1hDiFOwUaWRx(String input) {
        // Returns true if the input passes either form; an empty string fails both.
        return ryaircwiG99Tqrr3Xy1W(input) || nlQKIYJQ81tjaOIUMROfBM2m(input);
    }

    public static boolean nlQKIYJQ81tjaOIUMROfBM2m(String input) {
        if (input.length() == 0) {
            return false;
        }
        // The extra ':' closes the last group, so every group ends at a colon found by indexOf.
        String str = input + ":";
        int even = 0;
        boolean doubleSemiColon = false;
        int cursor = 0;
        while (cursor < str.length()) {
            int index = str.indexOf(':', cursor);
            if (index < cursor)
                break;

            // Reaching this with eight groups already counted means a ninth group exists, so the
            // input is rejected.
            if (even == 8) {
                return false;
            }
            if (cursor != index) {
                String substring = str.substring(cursor, index);
                if (index == str.length() - 1 && substring.indexOf('.') > 0) {
                    if (!ryaircwiG99Tqrr3Xy1W(substring))
                        return false;
                    even++;
                } else {
                    try {
                        int shortValue = Integer.parseInt(str.substring(cursor, index), 16);
                        if (shortValue < 0 || shortValue > 0xffff)
                            return false;
                    } catch (NumberFormatException e) {
                        return false;
                    }
                }
            } else {
                // only one "::" is allowed, except at the very start or end
                if (index != 1 && index != str.length() - 1 && doubleSemiColon) {
                    return false;
                }
                doubleSemiColon = true;
            }
            // An empty group, as in "::1", also advances the count. "::1" becomes "::1:", with
            // groups at positions 0, 1 and 2, so even is 3 and doubleSemiColon is true, and the
            // address passes.
            cursor = index + 1;
            even++;
        }
        // Without a "::", all eight groups must be present.
        return even == 8 || doubleSemiColon;
    }

    public static boolean ryaircwiG99Tqrr3Xy1W(String input) {
        if (input.length() == 0) {
            return false;
        }
        String str = input + ".";
        int even = 0;
        int cursor = 0;
        while (cursor < str.length()) {
            int index = str.indexOf('.', cursor);
            // An empty part such as the middle of "1..2" stops the loop, and fewer than four
            // counted parts then fails.
            if (index <= cursor) {
                break;
            }

            // A fifth part, as in "1.2.3.4.5", is rejected here.
            if (even == 4) {
                return false;
            }
            try {
                // Parsing is decimal. Any text that is not a number throws and returns false.
                int shortValue = Integer.parseInt(str.substring(cursor, index));
                if (shortValue < 0 || shortValue > 0xff)
                    return false;

            } catch (NumberFormatException e) {
                return false;
            }
            cursor = index + 1;
            even++;
        }
        return even == 4;
    }
}
