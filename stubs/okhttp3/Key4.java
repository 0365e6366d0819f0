// Stand-in for a Google Mobile Ads SDK internal request context value (renamed into okhttp3); only the constructor ContextFactory2 calls.
package okhttp3;

import android.content.Context;

public final class Key4 {
    final Context context;
    final Value2 value;
    final Object settings;
    final Object platform;
    final String appId;
    final String appVersion;
    final Metadata metadata;

    public Key4(Context context, Value2 value, Object settings, Object platform, String appId,
            String appVersion, Metadata metadata) {
        this.context = context;
        this.value = value;
        this.settings = settings;
        this.platform = platform;
        this.appId = appId;
        this.appVersion = appVersion;
        this.metadata = metadata;
    }
}
