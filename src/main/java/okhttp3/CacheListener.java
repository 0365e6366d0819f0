/*
 * Receives cache activity: active and paused toggles, resets, and per-entry start, error and
 * finish events.
 */
package okhttp3;

public interface CacheListener {

   void setActive (final boolean isActive);

   void setPaused (final boolean isPaused);

   void reset ();

   void onStart (final CacheEntry cacheEntry);

   void onError (final CacheEntry cacheEntry);

   void onFinish (final CacheEntry cacheEntry);
}
