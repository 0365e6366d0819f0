// Stand-in for a Google Mobile Ads SDK internal cache entry (renamed into okhttp3); only the constructor CompositeFactory3 calls.
package okhttp3;

public final class CacheEntry2 {
    final CacheKey key;
    final CacheValue value;
    final int count;

    public CacheEntry2(CacheKey key, CacheValue value, int count) {
        this.key = key;
        this.value = value;
        this.count = count;
    }
}
