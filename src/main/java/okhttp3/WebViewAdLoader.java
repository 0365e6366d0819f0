/*
 * Builds an ad web view from the stored configuration and starts loading a URL in it. It returns
 * an AdPromise at once instead of waiting for the page. The promise wraps the web view and is
 * handed to a WebViewClientAdapter, which is installed as the web view's client.
 */
package okhttp3;

import android.content.Context;

/**
 * Creates an ad web view, loads the URL into it and returns the pending result.
 */
public final class WebViewAdLoader implements AdBuilder {

  public final Context context;

  public final Listener4 adConfig;
  public final ClientConfig adSize;
  public final AdFormat adFormat;
  public final AdCallback callback;
  public final ConsentHelper3 consentHelper;
  public final MediationConfig mediationConfig;
  public final String url;

  public WebViewAdLoader(Context context, Listener4 adConfig,
      ClientConfig adSize, AdFormat adFormat, AdCallback callback,
      ConsentHelper3 consentHelper, MediationConfig mediationConfig,
      String url) {
    this.context = context;
    this.adConfig = adConfig;
    this.adSize = adSize;
    this.adFormat = adFormat;
    this.callback = callback;
    this.consentHelper = consentHelper;
    this.mediationConfig = mediationConfig;
    this.url = url;
  }

  @Override
  public final Maybe build() throws AdLoadException {
    ServiceRegistry.getCookieJar();
    Context errorFeedBackContext = context;
    AdWebView adWebView = AdWebViewFactory.create(errorFeedBackContext, AdRuntime.getInstance(), "",
        false, false, adConfig, null, adSize, null, null, adFormat, AdSettings.getInstance(), null,
        null, callback, consentHelper, mediationConfig);

    AdPromise future = AdPromise.of(adWebView);
    // The client is set before loadUrl so that the adapter holding the promise is in place for
    // every event of this load.
    adWebView.getWebView().setWebViewClient(new WebViewClientAdapter(future));
    adWebView.loadUrl(url);
    return future;
  }
}
