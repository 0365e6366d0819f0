// Stand-in for an outside library's value class renamed into okhttp3; the type CastFunction casts to and NamedValue2 holds; as the ad format AdRendererFactory reads, its key is its ordinal.
package okhttp3;

public class Value {
    private final int key;

    private Value(int key) {
        this.key = key;
    }

    public static Value fromKey(int key) {
        return new Value(key);
    }

    public int ordinal() {
        return key;
    }
}
