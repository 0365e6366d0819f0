// Stand-in for the Mobile Ads SDK's transform of an ad response into its web view.
package okhttp3;

public interface AdResponseTransform {
    Object retrieveWebView(Object response) throws AdRequestException;
}
