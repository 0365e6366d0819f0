// Stands in for Media3's DefaultTrackSelector.Parameters (renamed): the flags and per-renderer overrides a builder copies.
package okhttp3;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public class zZDA8Y4Pp1W61Ganqa5 extends dBPZYpvAJSEeFjmiZ {
    public boolean strictMode;
    public boolean lenient;
    public boolean serializeNulls;
    public boolean escapeHtml;
    public boolean htmlSafe;
    public boolean complexMapKeys;
    public boolean prettyFormat;
    private final SparseArray overrides = new SparseArray();
    private final SparseBooleanArray booleans = new SparseBooleanArray();

    static SparseArray readOverrides(zZDA8Y4Pp1W61Ganqa5 parameters) {
        return parameters.overrides;
    }

    static SparseBooleanArray readBooleans(zZDA8Y4Pp1W61Ganqa5 parameters) {
        return parameters.booleans;
    }
}
