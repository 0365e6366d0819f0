/*
 * Builds an AppComponent from twenty-four injected providers. The constructor only stores them, so
 * nothing is fetched and no type is checked until create() runs. Each create() call asks every
 * provider for one value, in the same order as the AppComponent constructor's parameters. It casts
 * each value to the type that parameter expects and then makes a single constructor call. Some
 * providers are first cast to their own provider classes so that a typed get() can be used instead
 * of casting the result.
 */
package okhttp3;

import android.content.Context;

import org.json.JSONObject;

public final class AppComponentFactory implements Supplier {

    /**
     * Every field has the raw Provider2 type; the concrete type each provider must produce is
     * fixed only by the matching cast in create().
     */
    private final Provider2 contextProvider;
    private final Provider2 sessionProvider;
    private final Provider2 jsonObjectProvider;
    private final Provider2 bridgeProvider;
    private final Provider2 nativeAdProvider;
    private final Provider2 listenerProvider;
    private final Provider2 optionsProvider;
    private final Provider2 dispatcherProvider;
    private final Provider2 eventListenerProvider;
    private final Provider2 bindingProvider;
    private final Provider2 configProvider;
    private final Provider2 stateProvider;
    private final Provider2 interceptorsProvider;
    private final Provider2 wrapperProvider;
    private final Provider2 configurationProvider;
    private final Provider2 proxySelectorProvider;
    private final Provider2 connectionSpecsProvider;
    private final Provider2 resolverProvider;
    private final Provider2 extraProvider;
    private final Provider2 callTimeoutProvider;
    private final Provider2 holderProvider;
    private final Provider2 settingsProvider;
    private final Provider2 hostnameVerifierProvider;
    private final Provider2 socketFactoryProvider;

    /**
     * All parameters share one type and are matched by position, so a mix-up is not caught by the
     * compiler and can only surface later through a failing cast in create(). No argument is
     * checked for null here.
     */
    public AppComponentFactory(Provider2 contextProvider, Provider2 sessionProvider, Provider2 jsonObjectProvider, Provider2 bridgeProvider, Provider2 nativeAdProvider, Provider2 listenerProvider, Provider2 optionsProvider, Provider2 dispatcherProvider, Provider2 eventListenerProvider, Provider2 bindingProvider, Provider2 configProvider, Provider2 stateProvider, Provider2 interceptorsProvider, Provider2 wrapperProvider, Provider2 configurationProvider, Provider2 proxySelectorProvider, Provider2 connectionSpecsProvider, Provider2 resolverProvider, Provider2 extraProvider, Provider2 callTimeoutProvider, Provider2 holderProvider, Provider2 settingsProvider, Provider2 hostnameVerifierProvider, Provider2 socketFactoryProvider) {
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.jsonObjectProvider = jsonObjectProvider;
        this.bridgeProvider = bridgeProvider;
        this.nativeAdProvider = nativeAdProvider;
        this.listenerProvider = listenerProvider;
        this.optionsProvider = optionsProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.eventListenerProvider = eventListenerProvider;
        this.bindingProvider = bindingProvider;
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
        this.interceptorsProvider = interceptorsProvider;
        this.wrapperProvider = wrapperProvider;
        this.configurationProvider = configurationProvider;
        this.proxySelectorProvider = proxySelectorProvider;
        this.connectionSpecsProvider = connectionSpecsProvider;
        this.resolverProvider = resolverProvider;
        this.extraProvider = extraProvider;
        this.callTimeoutProvider = callTimeoutProvider;
        this.holderProvider = holderProvider;
        this.settingsProvider = settingsProvider;
        this.hostnameVerifierProvider = hostnameVerifierProvider;
        this.socketFactoryProvider = socketFactoryProvider;
    }

    @Override
    public final Object create() {
        // A null provider fails on its own line with NullPointerException, and a provider or value
        // of the wrong kind fails its cast with ClassCastException; either way the exception
        // propagates before any AppComponent exists.
        Context context = (Context)this.contextProvider.get();
        // Here the provider itself, not its result, is cast to the SessionProvider2 class, whose
        // get() already returns SessionInfo; the JSON, bridge, native ad, binding, config and
        // state providers follow the same pattern.
        SessionInfo session = ((SessionProvider2)this.sessionProvider).get();
        JSONObject json = ((JsonObjectProvider)this.jsonObjectProvider).get();
        JsBridge bridge = ((JsBridgeProvider)this.bridgeProvider).get();
        NativeAdData nativeAd = ((NativeAdDataProvider)this.nativeAdProvider).get();
        // The remaining providers use the plain get() and cast the returned value, as with
        // Listener4 here.
        Listener4 listener = (Listener4)this.listenerProvider.get();
        ComponentOptions options = (ComponentOptions)this.optionsProvider.get();
        Dispatcher2 dispatcher = (Dispatcher2)this.dispatcherProvider.get();
        EventObserver eventObserver = (EventObserver)this.eventListenerProvider.get();
        BindingHolder binding = ((BindingHolderProvider)this.bindingProvider).get();
        ClientConfig config = ((ClientConfigProvider)this.configProvider).get();
        ComponentState state = ((ComponentStateProvider)this.stateProvider).get();
        Interceptors interceptors = (Interceptors)this.interceptorsProvider.get();
        ComponentWrapper wrapper = (ComponentWrapper)this.wrapperProvider.get();
        ComponentConfiguration configuration = (ComponentConfiguration)this.configurationProvider.get();
        ProxySelector2 proxySelector = (ProxySelector2)this.proxySelectorProvider.get();
        ConnectionSpecs connectionSpecs = (ConnectionSpecs)this.connectionSpecsProvider.get();
        Resolver resolver = (Resolver)this.resolverProvider.get();
        ExtraData extra = (ExtraData)this.extraProvider.get();
        CallTimeout callTimeout = (CallTimeout)this.callTimeoutProvider.get();
        ComponentHolder holder = (ComponentHolder)this.holderProvider.get();
        ComponentSettings settings = (ComponentSettings)this.settingsProvider.get();
        HostnameVerifier hostnameVerifier = (HostnameVerifier)this.hostnameVerifierProvider.get();
        SocketFactory socketFactory = (SocketFactory)this.socketFactoryProvider.get();

        // Each value is fetched once per create() call and passed straight through; whether
        // repeated calls share instances depends on the providers, not on this factory.
        return new AppComponent(context, session, json, bridge, nativeAd, listener, options, dispatcher, eventObserver, binding, config, state, interceptors, wrapper, configuration, proxySelector, connectionSpecs, resolver, extra, callTimeout, holder, settings, hostnameVerifier, socketFactory);
    }
}
