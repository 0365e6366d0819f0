// Stand-in for the Mobile Ads SDK's ad web view: a plain WebView that loads the page it is given.
package okhttp3;

import android.content.Context;
import android.webkit.WebView;

public class AdWebView {
    private final WebView webView;

    public AdWebView(Context context) {
        this.webView = new WebView(context);
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }
}
