// Stand-in for the Mobile Ads SDK's future combinators (transform, timeout, catching); here each hands back the future it is given.
package okhttp3;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static Maybe transform(Maybe future, RetryPredicate step, Executor executor) {
        return future;
    }

    public static Maybe withTimeout(Maybe future, long delay, TimeUnit unit, ScheduledExecutorService executor) {
        return future;
    }

    public static Maybe catching(Maybe future, Class type, FallbackHandler fallback, Executor executor) {
        return future;
    }
}
