/*
 * Used as a recovery step for a failure: logs the throwable under a fixed tag when the attestation
 * flag is on, and returns the fallback URL given at construction.
 */
package okhttp3;

public final class FallbackUrlFunction implements ThrowableFunction {

    public final String fallbackUrl;

    public FallbackUrlFunction(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a Throwable; anything else throws ClassCastException.
        Throwable th = (Throwable) obj;
        Tracker tracker = ServiceLocator.tracker;
        if (((Boolean) FeatureFlags.attestationFlag.get()).booleanValue()) {
            ServiceRegistry.getRouteSelector().logError(th, "prepareClickUrl.attestation2");
        }
        return this.fallbackUrl;
    }
}
