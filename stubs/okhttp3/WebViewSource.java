// Stand-in for the Mobile Ads SDK's ad web view; no member is called.
package okhttp3;

public class WebViewSource {
}
