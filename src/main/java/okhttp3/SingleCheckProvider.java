/*
 * Wraps a Provider so its first result is cached and returned by every later get() call. get reads
 * the volatile cache without locking and enters the synchronized initialize only while the cache
 * still holds the private sentinel. Once a result is stored, the delegate reference is dropped.
 */
package okhttp3;

import javax.inject.Provider;

public final class SingleCheckProvider implements Provider {

    private volatile Provider delegate;
    private volatile Object cachedValue = uninitialized;

    private SingleCheckProvider(Provider delegate) {
        this.delegate = delegate;
    }

    private synchronized Object initialize() {
        Object result = cachedValue;
        if (result == uninitialized) {
            result = delegate.get();
            Object previous = cachedValue;
            // A recursive get() on the same thread inside delegate.get() re-enters this lock and
            // may store a value first; a differing outer result is rejected rather than silently
            // replacing it.
            if (previous != uninitialized && previous != result) {
                throw new IllegalStateException(
                        "Scoped provider was invoked recursively returning different results: " +
                                previous + " & " + result + ". " +
                                "This is likely due to a circular dependency.");
            }
            cachedValue = result;
            delegate = null;
        }
        return result;
    }

    public static Provider wrapIfNeeded(Provider delegate) {
        // Already-wrapped providers are returned as is, avoiding a second layer of caching.
        if (delegate instanceof SingleCheckProvider) {
            return delegate;
        }
        return new SingleCheckProvider(delegate);
    }

    @Override
    public final Object get() {
        Object result = cachedValue;
        if (result == uninitialized) {
            return initialize();
        }
        return result;
    }

    /**
     * A unique sentinel rather than null, so a delegate that returns null is still cached and not
     * called again.
     */
    private static final Object uninitialized = new Object();
}
