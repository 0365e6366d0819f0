/*
 * Immutable value holding a key string, a creation time and a byte size, all set once by the
 * constructor.
 */
package okhttp3;

final class CacheMetadata {
    public final long createdMillis;
    public final long sizeBytes;
    public final String key;
    
    public CacheMetadata(String key, long createdMillis, long sizeBytes) {
        this.key = key;
        this.createdMillis = createdMillis;
        this.sizeBytes = sizeBytes;
    }
}
