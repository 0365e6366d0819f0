/*
 * Connects an ad web view to its click, messaging, analytics and visibility collaborators, and
 * starts loading its content. configureWebView binds the view's host to these collaborators,
 * installs touch and click listeners, registers the view with the visibility tracker and attaches
 * it. loadWebView adds a load listener that completes a pending result, then loads the URL. Both
 * methods write render timestamps into the given Bundle only when the timing flag is on, so that
 * Bundle must be non-null whenever the flag is set.
 */
package okhttp3;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdWebViewBinder {
     private final AdClickListener adListener;
     private final AdListenerBroadcaster featureFlags;
     private final AdUnit adUnit;
     private final AdContext adContext;
     private final JsBridge jsBridge;
     private final Executor executor;
     private final VisibilityTracker visibilityTracker;
     private final ViewAttacher viewAttacher;
     private final ClickHandler clickHandler;
     private final SessionFactory sessionFactory;
     private final AnalyticsProvider analyticsProvider;
     private final ViewabilityListener viewabilityListener;
     private final AdWebViewClient webViewClient;
     private final AdDownloadListener downloadListener;
     private final AdInterceptor interceptor;
     private final RenderTimer timer;
     private final AdMetrics metrics;
     private final GestureTracker gestureDetector;
     
     public AdWebViewBinder(AdClickListener adListener, AdListenerBroadcaster featureFlags, AdUnit adUnit, AdContext adContext, JsBridge jsBridge, Executor executor, VisibilityTracker visibilityTracker, ViewAttacher viewAttacher, ClickHandler clickHandler, SessionFactory sessionFactory, AnalyticsProvider analyticsProvider, ViewabilityListener viewabilityListener, AdWebViewClient webViewClient, AdDownloadListener downloadListener, AdInterceptor interceptor, RenderTimer timer, AdMetrics metrics, GestureTracker gestureDetector) {
        this.adListener = adListener;
        this.featureFlags = featureFlags;
        this.adUnit = adUnit;
        this.adContext = adContext;
        this.jsBridge = jsBridge;
        this.executor = executor;
        this.visibilityTracker = visibilityTracker;
        this.viewAttacher = viewAttacher;
        this.clickHandler = clickHandler;
        this.sessionFactory = sessionFactory;
        this.analyticsProvider = analyticsProvider;
        this.viewabilityListener = viewabilityListener;
        this.webViewClient = webViewClient;
        this.downloadListener = downloadListener;
        this.interceptor = interceptor;
        this.timer = timer;
        this.metrics = metrics;
        this.gestureDetector = gestureDetector;
     }

     /**
      * Returns the result while loading is still under way. The listener is added before loadUrl
      * is called, so the result is connected before the load begins, and the same timings Bundle
      * is passed to the listener.
      */
     public static final PendingResult loadWebView(AdWebView webView, String url, String content, Bundle timings) {
        Flag timingFlag = Flags.TIMING_FLAG;
        if ((Boolean)FlagStore.get().get(timingFlag)) {
           timings.putLong(RenderTiming.RENDERING_WEBVIEW_LOAD_HTML_START.key(), ServiceRegistry.getRequestLogger().now());
        }

        SettablePendingResult result = new SettablePendingResult();
        webView.getAdHost().addListener(new LoadListener(timings, result));
        webView.loadUrl(url, content, null);
        return result;
     }

     /**
      * Only an ACTION_DOWN event (action 0) with the click flag on is passed to the gesture
      * tracker first. The click handler runs for every call, and the method always returns false,
      * so a caller that uses this as a touch result leaves the event unconsumed.
      */
     public static boolean handleTouch(AdWebViewBinder binder, View view, MotionEvent event) {
        Flag clickFlag = Flags.CLICK_FLAG;
        if ((Boolean)FlagStore.get().get(clickFlag) && event != null && event.getAction() == 0) {
           binder.gestureDetector.get(event);
        }

        binder.clickHandler.onClick();
        if (view != null) {
           view.performClick();
        }

        return false;
     }

     static AdListenerBroadcaster getFeatureFlags(AdWebViewBinder binder) {
        return binder.featureFlags;
     }

     static ViewabilityListener getViewabilityListener(AdWebViewBinder binder) {
        return binder.viewabilityListener;
     }

     public final void configureWebView(AdWebView webView, boolean enabled, AdConfig config, Bundle timings) {
        Flag timingFlag = Flags.TIMING_FLAG;
        if ((Boolean)FlagStore.get().get(timingFlag)) {
           timings.putLong(RenderTiming.RENDERING_CONFIGURE_WEBVIEW_START.key(), ServiceRegistry.getRequestLogger().now());
        }

        // The host gets lambdas rather than the collaborators themselves, so ad clicks, bridge
        // messages and flag reads reach this binder's fields. Slots this binder does not fill are
        // passed as null.
        webView.getAdHost().bind(() -> {
           this.adListener.onAdClicked();
        }, this.adUnit, this.adContext, (first, second) -> {
           return this.jsBridge.onMessage(first, second);
        }, () -> {
           return this.featureFlags.get();
        }, enabled, config, this.clickHandler, new ListenerAdapter(this), this.sessionFactory, this.webViewClient, this.downloadListener, this.interceptor, null, this.timer, null, null, null, this.metrics);
        webView.setOnTouchListener(new TouchListener(this));
        webView.setOnClickListener((view) -> {
           this.clickHandler.onClick();
        });
        // The analytics session is optional: when the provider returns null, the ad id is not
        // reported.
        Flag analyticsFlag = Flags.ANALYTICS_FLAG;
        if ((Boolean)FlagStore.get().get(analyticsFlag)) {
           AnalyticsSession session = this.analyticsProvider.get();
           if (session != null) {
              session.get(webView.getAdId());
           }
        }

        // The view is tracked twice, directly and through an ActiveViewListener, on the same
        // executor. Its ad id is registered after both.
        VisibilityTracker tracker = this.visibilityTracker;
        Executor trackerExecutor = this.executor;
        tracker.track(webView, trackerExecutor);
        tracker.track(new ActiveViewListener(webView), trackerExecutor);
        tracker.register(webView.getAdId());
        // A "/trackActiveViewUnit" message from the page asks the view attacher to track this web
        // view, separately from the attach call below.
        webView.addMessageHandler("/trackActiveViewUnit", (source, params) -> {
           this.viewAttacher.track(webView);
        });
        this.viewAttacher.attach(webView);
        // The end timestamp is taken after attach, so the measured span covers all of the wiring.
        if ((Boolean)FlagStore.get().get(timingFlag)) {
           timings.putLong(RenderTiming.RENDERING_CONFIGURE_WEBVIEW_END.key(), ServiceRegistry.getRequestLogger().now());
        }
     }

}
