/*
 * Pairs a string with an int index and writes both into an Android Bundle under two short fixed
 * keys, which the static initializer builds once.
 */
package okhttp3;

import androidx.media3.common.util.Util;

import android.os.Bundle;

public final class IndexedValue {

    private static final String FIELD_VALUE;
    private static final String FIELD_INDEX;

    public final String value;
    public final int index;

    static {
        // Reading this field makes SharedStrings initialize before the keys are built.
        String unused = Util.DEVICE_DEBUG_INFO;
        // Base-36 rendering of 0 and 1 gives the keys "0" and "1".
        FIELD_VALUE = Integer.toString(0, 36);
        FIELD_INDEX = Integer.toString(1, 36);
    }

    public IndexedValue(String value, int index) {
        this.value = value;
        this.index = index;
    }

    public final Bundle toBundle() {
        String s = FIELD_VALUE;
        Bundle bundle = new Bundle();
        bundle.putString(s, this.value);
        bundle.putInt(FIELD_INDEX, this.index);
        return bundle;
    }
}
