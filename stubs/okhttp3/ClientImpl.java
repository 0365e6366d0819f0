// Stand-in for a Google Mobile Ads SDK Dagger client component (renamed into okhttp3); only the two constructors its builder and factory call.
package okhttp3;

import android.content.Context;

public final class ClientImpl implements Client {
    final Context context;

    public ClientImpl(Context context, ClientSettings settings, ClientConfig config, Config2 defaultConfig) {
        this.context = context;
    }

    public ClientImpl(ComponentImpl component, Context context, String name, ClientOptions options) {
        this.context = context;
    }
}
