// Stand-in for the Google Mobile Ads SDK's cache entry (renamed into okhttp3); only the type CacheListener names.
package okhttp3;

public class CacheEntry {
}
