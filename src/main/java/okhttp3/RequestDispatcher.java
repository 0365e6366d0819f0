/*
 * dispatch unwraps the wrapper into a Pending item and starts it with six stored collaborators,
 * passing the broadcaster's impression method as the hook. A global setting then decides whether
 * the result body also receives the route store, authenticator, connection specs and policy
 * provider. The constructor assigns its parameters to fields by position, not by their names.
 */
package okhttp3;

// starts the pending item with the stored dependencies and, when the flag is on, hands them to the result's body
public final class RequestDispatcher {
    private final Dispatcher2 request;
    private final AdListenerBroadcaster connection;
    private final ResponseHolder response;
    private final Cache2 callback;
    private final ResponseCallback handler;
    private final EventHook cacheKey;
    private final PolicyProvider policy;
    private final ConnectionSpecs executor;
    private final ProxyAuthenticator listener;
    private final RouteStore request2;

    RequestDispatcher(Dispatcher2 request, AdListenerBroadcaster connection, ResponseHolder response, Cache2 headers,
                      ResponseCallback code, EventHook preparedData, PolicyProvider extraResponseBuilder,
                      ConnectionSpecs statusLine, ProxyAuthenticator executor, RouteStore request2) {
        this.request = request;
        this.connection = connection;
        this.response = response;
        this.callback = headers;
        this.handler = code;
        this.cacheKey = preparedData;
        this.policy = extraResponseBuilder;
        this.executor = statusLine;
        this.listener = executor;
        this.request2 = request2;
    }

    public final void dispatch(final Wrapper wrapper, final Result handle) {
        Pending pending = Wrapper.unwrap(wrapper);
        // The method reference binds the connection field now, so each call of the hook runs
        // onAdImpression on that broadcaster.
        ImpressionHook hook = connection::onAdImpression;
        pending.start(request, response, callback, handler, hook, cacheKey);
        // The setting is read on every dispatch, after the pending item has started; a null value
        // under the key throws NullPointerException on unboxing.
        boolean shouldTrack = (Boolean) SettingsRegistry.getInstance().get(Flags.trackingKey);
        // Tracking is skipped when the flag is off, when the result is null or when it has no
        // body.
        if (shouldTrack && handle != null && handle.getBody() != null) {
            ResultBody body = handle.getBody();
            RouteStore request2 = this.request2;
            ProxyAuthenticator listener = this.listener;
            // attach receives the connection specs and register the policy provider; both share
            // the route store and authenticator, and attach runs first.
            body.attach(request2, listener, executor);
            body.register(request2, listener, policy);
        }
    }
}
