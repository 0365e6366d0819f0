// Stand-in for a Mobile Ads SDK binder callback of the remote page cache, renamed into okhttp3; only the type.
package okhttp3;

public interface CacheServiceCallback {
}
