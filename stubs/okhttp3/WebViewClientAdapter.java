// Stand-in for the Mobile Ads SDK's web view client that completes the ad's future when its page has loaded.
package okhttp3;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewClientAdapter extends WebViewClient {
    private final AdPromise future;

    public WebViewClientAdapter(AdPromise future) {
        this.future = future;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        future.complete();
    }
}
