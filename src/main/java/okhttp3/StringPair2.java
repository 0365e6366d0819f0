package okhttp3;

import java.util.Objects;

public class StringPair2 {
    private static final String nameKey;
    private static final String valueKey;
    public final String name;
    public final String value;

    static {
        nameKey = BundleKeys.getKey(0);
        valueKey = BundleKeys.getKey(1);
    }

    public StringPair2(String name, String value) {
        this.name = BundleKeys.requireNonNull(name);
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && this.getClass() == object.getClass()) {
            StringPair2 other = (StringPair2)object;
            return Objects.equals(this.name, other.name) && Objects.equals(this.value, other.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int n = Objects.hashCode(this.value) * 31;
        String name = this.name;
        return n + (name != null ? name.hashCode() : 0);
    }
}
