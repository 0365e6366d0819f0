// Stand-in for an outside library's cache entry renamed into okhttp3; only the key constructor and getSize, which LongValueEntry uses.
package okhttp3;

abstract class Entry {
    final Key key;

    Entry(Key key) {
        this.key = key;
    }

    public abstract long getSize();
}
