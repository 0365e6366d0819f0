// Stand-in for the Mobile Ads SDK's settable future of a loaded ad web view; only its creation and completion.
package okhttp3;

public class AdPromise extends Maybe {
    private final AdWebView adWebView;
    private boolean done;

    private AdPromise(AdWebView adWebView) {
        this.adWebView = adWebView;
    }

    public static AdPromise of(AdWebView adWebView) {
        return new AdPromise(adWebView);
    }

    public void complete() {
        done = true;
    }
}
