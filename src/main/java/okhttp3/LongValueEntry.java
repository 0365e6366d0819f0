/*
 * Cache entry tied to its owning CacheStore that reports CacheStore.sizeOf of that store as its
 * size.
 */
package okhttp3;

final class LongValueEntry extends Entry {

    final CacheStore owner;

    LongValueEntry(CacheStore parentCache, Key key) {
        super(key);
        this.owner = parentCache;
    }

    @Override
    public final long getSize() {
        return CacheStore.sizeOf(this.owner);
    }
}
