// Stand-in for Play services' sign-in client builder holder: no sign-in client can be had here, so the
// default builder builds none.
package okhttp3;

import android.content.Context;
import android.os.Looper;

final class ClientBuilders {
    static final Api.ClientBuilder<MobileAdsService, ClientOptions> DEFAULT_BUILDER =
            new Api.ClientBuilder<MobileAdsService, ClientOptions>() {
                @Override
                public MobileAdsService buildClient(Context context, Looper looper, ClientSettings settings, Object account,
                        ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener) {
                    return null;
                }
            };
}
