/*
 * Reports a fixed error, built from cause 1 and code 1003, to the endpoint it receives.
 */
package okhttp3;

public final class MessageConsumer implements Callback2 {
    @Override
    public final void accept(Object engineEndpointObj) {
        // The argument must be an Endpoint, otherwise the cast throws ClassCastException.
        final Endpoint ep = (Endpoint) engineEndpointObj;
        final int exceptionKindTag = SharedState.value;
        ep.onError(
                ErrorFactory.create(
                        new ErrorCause(1),
                        1003));
    }
}
