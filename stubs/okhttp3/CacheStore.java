// Stand-in for an outside library's cache renamed into okhttp3; only the static size accessor LongValueEntry calls.
package okhttp3;

class CacheStore {
    long size;

    static long sizeOf(CacheStore cache) {
        return cache.size;
    }
}
