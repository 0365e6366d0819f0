// Stand-in for a Mobile Ads SDK ad-view handle; no member is called.
package okhttp3;

public class AdViewHandle {
}
