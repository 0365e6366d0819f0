// Stand-in for the Google Mobile Ads internal ad-info type that AdEventListener's callbacks (and
// NativeAdData) carry; nothing is called on it.
package okhttp3;

public class AdInfo {
}
