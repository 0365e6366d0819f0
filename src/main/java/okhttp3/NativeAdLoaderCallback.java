/*
 * Passes each loaded native ad on to the single listener fixed at construction, after wrapping the
 * raw ad data in a NativeAdWrapper.
 */
package okhttp3;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Forwards loaded native ads to a {@link NativeAd.OnNativeAdLoadedListener}.
 */
public final class NativeAdLoaderCallback extends NativeAdCallbackBase {
  private final NativeAd.OnNativeAdLoadedListener listener;

  public NativeAdLoaderCallback(NativeAd.OnNativeAdLoadedListener listener) {
    this.listener = listener;
  }

  /**
   * Invokes {@link NativeAd.OnNativeAdLoadedListener#onNativeAdLoaded}.
   */
  @Override
  public final void onAdLoaded(NativeAdData nad) {
    // A new wrapper is made on every call, so repeated loads reach the listener as distinct
    // objects.
    NativeAdWrapper nativeAdEntry = new NativeAdWrapper(nad);
    listener.onNativeAdLoaded(nativeAdEntry);
  }
}
