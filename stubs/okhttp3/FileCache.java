// Stand-in for the Google Mobile Ads SDK's file cache (renamed into okhttp3); only the constructor CacheFactory calls.
package okhttp3;

import android.content.Context;

public final class FileCache {
    final Context context;
    final CacheConfig config;

    public FileCache(Context context, CacheConfig config) {
        this.context = context;
        this.config = config;
    }
}
