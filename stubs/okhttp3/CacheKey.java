// Stand-in for a Google Mobile Ads SDK internal cache type (renamed into okhttp3); only the type CompositeFactory3 passes on.
package okhttp3;

public class CacheKey {
}
