// Stand-in for a Google Mobile Ads SDK internal value (renamed into okhttp3); only the constructor ConfiguredObjectProvider calls.
package okhttp3;

import android.content.Context;

public final class Bundle2 {
    final Config2 config;
    final Context context;
    final ClientConfig clientConfig;
    final String name;

    public Bundle2(Config2 config, Context context, ClientConfig clientConfig, String name) {
        this.config = config;
        this.context = context;
        this.clientConfig = clientConfig;
        this.name = name;
    }
}
