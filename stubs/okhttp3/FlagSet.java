// Stands in for Media3's FlagSet, the set that FlagSetBuilder builds (Media3's constructor is not public).
package okhttp3;

import android.util.SparseBooleanArray;

public final class FlagSet {
    private final SparseBooleanArray flags;

    FlagSet(SparseBooleanArray flags, Object unused) {
        this.flags = flags;
    }
}
