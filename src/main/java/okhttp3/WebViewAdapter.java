/*
 * Declares what an implementation supplies: checking version and availability against a Context,
 * creating and binding sessions on a WebView, setting listeners and attaching or detaching views
 * for a session handle, and creating ad view handles with or without an extra unit string.
 */
package okhttp3;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

public interface WebViewAdapter {
   String getVersion(Context context);

   boolean isAvailable(Context context);

   ExpiryRegistry createSession(ClientConfig cfg, WebView wv, boolean flag);

   void initialize(ExpiryRegistry obj, SessionListener listenerObj);

   void bindSession(ExpiryRegistry obj, View v);

   void setListener(SessionHandle listener);

   void clearListener(SessionHandle listener);

   void attachView(SessionHandle listener, View v);

   void detachView(SessionHandle listener, View v);

   AdViewHandle createAdView(String adId, WebView wv, String uri, String data, String mime, UnitConfig unitConfig, ViewOptions opts, String extra);

   AdViewHandle createAdViewWithContext(String adId, WebView wv, String uri, String data, String mime, String unit, UnitConfig unitConfig, ViewOptions opts, String extra);
}
