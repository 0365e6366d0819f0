// Stand-in for an outside library's cache key renamed into okhttp3; only the type LongValueEntry takes, and the pair constructor PairSupplier calls.
package okhttp3;

public class Key {
    public Key() {
    }

    public Key(FirstValue first, Component second) {
    }
}
