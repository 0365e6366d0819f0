/*
 * Joins two comma-separated lists into one, stripping leading and trailing commas from each part
 * first, so the result never gets doubled or dangling separators at the join.
 */
package okhttp3;

import android.text.TextUtils;

final class CommaListMerger extends MergerBase {

    private static final String trimCommas(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        int startIdx = 0;
        int endIdx = str.length();
        while (startIdx < str.length() && str.charAt(startIdx) == ',') {
            startIdx++;
        }
        while (endIdx > 0 && str.charAt(endIdx - 1) == ',') {
            endIdx--;
        }
        // For an all-comma input such as ",,," startIdx ends at 3 and endIdx at 0, so the string
        // holds no content and null is returned.
        if (endIdx < startIdx) {
            return null;
        }
        // For ",a,b," this gives substring(1, 4), which is "a,b"; an unchanged input is returned
        // as is.
        if (startIdx != 0 || endIdx != str.length()) {
            return str.substring(startIdx, endIdx);
        }
        return str;
    }

    @Override
    public final String merge(String first, String second) {
        String firstTrimmed = trimCommas(first);
        String secondTrimmed = trimCommas(second);
        if (TextUtils.isEmpty(firstTrimmed)) {
            return secondTrimmed;
        }
        if (TextUtils.isEmpty(secondTrimmed)) {
            return firstTrimmed;
        }
        // For example, merge(",a", "b,") yields "a,b".
        return firstTrimmed + "," + secondTrimmed;
    }
}
