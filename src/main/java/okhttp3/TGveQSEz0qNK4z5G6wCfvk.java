/*
 * Static helpers that return the system's current WebView provider package and the client attached
 * to a given WebView.
 */
package okhttp3;

import android.content.pm.PackageInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class TGveQSEz0qNK4z5G6wCfvk {
    public static PackageInfo getWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }

    public static WebViewClient getWebViewClient(WebView webView) {
        return webView.getWebViewClient();
    }
}
