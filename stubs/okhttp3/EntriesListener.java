// Stand-in for a Mobile Ads SDK listener of cache entry updates, renamed into okhttp3; only the type.
package okhttp3;

public interface EntriesListener {
}
