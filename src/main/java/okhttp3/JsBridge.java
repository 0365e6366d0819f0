/*
 * Bridges native code to a JavaScript engine hosted in an asynchronously created web view.
 * initialize() builds the loader from the stored engine setting, starts it with the IO scheduler
 * and keeps the pending result in webView. The other synchronized methods queue an action on that
 * result through the executor, and they do nothing while webView is null. The static accessors
 * hand private collaborators to the action classes, and configureResultRequest wires a result
 * request to this bridge's dispatcher and callbacks.
 */
package okhttp3;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class JsBridge {
    private final Context context;
    private final Executor executor;
    private final ScriptLoader scriptLoader;
    private final AssetLoader assetLoader;
    private final MessageSender messageSender;
    private final ResultCallbacks resultCallbacks = new ResultCallbacks();
    private final EventDispatcher eventDispatcher = new EventDispatcher();
    private final NativeInterface nativeInterface;
    private final MessageSink messageSink;
    private final JsonConverter jsonConverter;
    private final CacheStore cacheStore;
    private final AssetStore assetStore;
    /**
     * Pending web view result. It is null before initialize() and after close(), and every guarded
     * method checks for that.
     */
    private AsyncResult webView;

    JsBridge(JsBridgeBuilder jsBridgeBuilder) {
        this.context = JsBridgeBuilder.getContext(jsBridgeBuilder);
        this.executor = JsBridgeBuilder.getExecutor(jsBridgeBuilder);
        this.scriptLoader = JsBridgeBuilder.getScriptLoader(jsBridgeBuilder);
        this.assetLoader = JsBridgeBuilder.getAssetLoader(jsBridgeBuilder);
        this.messageSender = JsBridgeBuilder.getMessageSender(jsBridgeBuilder);
        this.nativeInterface = JsBridgeBuilder.getNativeInterface(jsBridgeBuilder);
        this.messageSink = JsBridgeBuilder.getMessageSink(jsBridgeBuilder);
        this.jsonConverter = JsBridgeBuilder.getJsonConverter(jsBridgeBuilder);
        this.cacheStore = JsBridgeBuilder.getCacheStore(jsBridgeBuilder);
        this.assetStore = JsBridgeBuilder.getAssetStore(jsBridgeBuilder);
    }

    /**
     * Sends params to the engine under the fixed message name sendMessageToNativeJs once the web
     * view result is available.
     */
    public final synchronized void postMessage(String name, Map params) {
        if (this.webView == null) {
            return;
        }
        WebViewUtil.runOnWebView(this.webView, new SendMessageAction(this, "sendMessageToNativeJs", params), this.executor);
    }

    public final synchronized void initialize() {
        SettingsRef settingsRef = SettingKeys.engineKey;
        // The engine configuration string comes from the settings registry and is passed unchanged
        // to the loader.
        String json = (String) SettingsRegistry.getInstance().get(settingsRef);
        // The result is stored before subscribing, so calls made from now on queue onto it.
        // InitCallback is attached with the executor.
        this.webView = WebViewUtil.createWebView(WebViewUtil.fetchAd(new WebViewAdLoader(this.context, this.scriptLoader, this.assetLoader, this.messageSender, this.cacheStore, this.assetStore, this.jsonConverter, json), SchedulerHolder.ioScheduler), new InitCallback(this), this.executor);
        ResultSubscriber.subscribe(this.webView, "NativeJavascriptExecutor.initializeEngine");
    }

    public final synchronized void evaluateScript(BindingHolder bindingHolder, ScriptSource scriptSource, ScriptContext scriptContext) {
        if (this.webView == null) {
            return;
        }
        WebViewUtil.runOnWebView(this.webView, new EvaluateAction(this, bindingHolder, scriptSource, scriptContext), this.executor);
    }

    public final synchronized void runScript(String script, Tracker tracker) {
        if (this.webView == null) {
            return;
        }
        WebViewUtil.runOnWebView(this.webView, new RunScriptAction(this, script, tracker), this.executor);
    }

    public final synchronized void close() {
        if (this.webView == null) {
            return;
        }
        // The reset action is queued before webView is cleared. It therefore still runs on the
        // current view, while calls made afterwards do nothing.
        WebViewUtil.runOnWebView(this.webView, new ResetAction(this), this.executor);
        this.webView = null;
    }

    /**
     * Only this method returns a result. Without a web view it returns an already completed result
     * holding null. Otherwise it maps the web view result by dispatching functionName and args
     * through the event dispatcher.
     */
    public final synchronized AsyncResult callFunction(String functionName, JSONObject args) {
        if (this.webView == null) {
            return WebViewUtil.completed(null);
        }
        return WebViewUtil.mapOnWebView(this.webView, given0 -> this.eventDispatcher.dispatch((ResultRequest) given0, functionName, args), this.executor);
    }

    /**
     * Not synchronized itself. It delegates to runScript, which takes the lock, and wraps the
     * tracker so the action also carries the weak web view reference and the script.
     */
    public final void executeWithReference(WeakReference webViewRef, String script, Tracker tracker) {
        runScript(script, new ExecuteWithRefAction(this, webViewRef, script, tracker, null));
    }

    public final synchronized void fetchResult(String key, Tracker tracker) {
        if (this.webView == null) {
            return;
        }
        WebViewUtil.runOnWebView(this.webView, new FetchResultAction(this, key, tracker), this.executor);
    }

    static MessageSink getMessageSink(JsBridge jsBridge) {
        return jsBridge.messageSink;
    }

    /**
     * Registers the event dispatcher at /result and configures the request builder with this
     * bridge's context, interface, sink and converter. The same resultCallbacks instance fills all
     * four callback slots, and the method returns the request it was given.
     */
    public static ResultRequest configureResultRequest(JsBridge jsBridge, ResultRequest resultRequest) {
        resultRequest.setEndpoint("/result", jsBridge.eventDispatcher);
        RequestBuilder requestBuilder = resultRequest.getBuilder();
        ContextHandle contextHandle = new ContextHandle(jsBridge.context, null, null);
        NativeInterface nativeInterface = jsBridge.nativeInterface;
        MessageSink requestSink = jsBridge.messageSink;
        JsonConverter jsonConverter = jsBridge.jsonConverter;
        requestBuilder.configure(null, jsBridge.resultCallbacks, jsBridge.resultCallbacks, jsBridge.resultCallbacks, jsBridge.resultCallbacks, false, null, contextHandle, null, null, nativeInterface, requestSink, jsonConverter, null, null, null, null, null, null);
        return resultRequest;
    }

    static JsonConverter getJsonConverter(JsBridge jsBridge) {
        return jsBridge.jsonConverter;
    }

    static ResultCallbacks getResultCallbacks(JsBridge jsBridge) {
        return jsBridge.resultCallbacks;
    }

    static NativeInterface getNativeInterface(JsBridge jsBridge) {
        return jsBridge.nativeInterface;
    }
}
