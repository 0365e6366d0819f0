// Stand-in for the Mobile Ads SDK's factory of its ad web views; here it makes a plain one and ignores the ad settings.
package okhttp3;

import android.content.Context;

public final class AdWebViewFactory {
    private AdWebViewFactory() {
    }

    public static AdWebView create(Context context, AdRuntime runtime, String html, boolean isMraid, boolean isFullscreen,
            Listener4 adConfig, Object unused1, ClientConfig adSize, Object unused2, Object unused3, AdFormat adFormat,
            AdSettings settings, Object unused4, Object unused5, AdCallback callback, ConsentHelper3 consentHelper,
            MediationConfig mediationConfig) {
        return new AdWebView(context);
    }
}
