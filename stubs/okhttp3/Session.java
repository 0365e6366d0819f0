// Stand-in for a Google Mobile Ads SDK internal session value (renamed into okhttp3); only the constructor ContextualServiceFactory calls.
package okhttp3;

import android.content.Context;

public class Session {
    final CacheConfig config;
    final Config2 config2;
    final Context context;

    public Session(CacheConfig config, Config2 config2, Context context) {
        this.config = config;
        this.config2 = config2;
        this.context = context;
    }
}
