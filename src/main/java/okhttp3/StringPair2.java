/*
 * Immutable name/value pair of strings compared by value. The name must be non-null, while the
 * value may be null. Two string keys are derived from 0 and 1 in maximum radix when the class
 * loads.
 */
package okhttp3;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import java.util.Objects;

public class StringPair2 {
    private static final String nameKey;
    private static final String valueKey;
    public final String name;
    public final String value;

    static {
        nameKey = Util.intToStringMaxRadix(0);
        valueKey = Util.intToStringMaxRadix(1);
    }

    public StringPair2(String name, String value) {
        // checkNotNull rejects a null name at construction, while value is stored as given, null
        // included.
        this.name = Assertions.checkNotNull(name);
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals a plain StringPair2, even
        // with matching fields.
        if (object != null && this.getClass() == object.getClass()) {
            StringPair2 other = (StringPair2)object;
            return Objects.equals(this.name, other.name) && Objects.equals(this.value, other.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the value's hash plus the name's hash, and a null value contributes
        // 0. With a null value the result is just name.hashCode().
        int n = Objects.hashCode(this.value) * 31;
        String name = this.name;
        return n + (name != null ? name.hashCode() : 0);
    }
}
