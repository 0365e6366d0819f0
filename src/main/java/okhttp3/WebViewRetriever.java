/*
 * Returns the stored WebViewSource for a non-null response; a null response raises
 * AdRequestException with code 1.
 */
package okhttp3;

public final class WebViewRetriever implements AdResponseTransform {
    public final WebViewSource webView;

    public WebViewRetriever(WebViewSource webView) {
        this.webView = webView;
    }

    @Override
    public final WebViewSource retrieveWebView(Object response) throws AdRequestException {
        // A non-null response of another type fails this cast with ClassCastException.
        if (((ImageAdResponse) response) != null) {
            return webView;
        }
        throw new AdRequestException(1, "Retrieve Web View from image ad response failed.");
    }
}
