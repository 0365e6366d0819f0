// Stand-in for the Mobile Ads SDK's native ad load callback base, renamed into okhttp3; only onAdLoaded, which NativeAdLoaderCallback overrides.
package okhttp3;

public abstract class NativeAdCallbackBase {
    public abstract void onAdLoaded(NativeAdData nativeAdData);
}
