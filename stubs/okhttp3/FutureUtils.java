// Stand-in for the Mobile Ads SDK's future combinators (immediate, transform, timeout, catching); here each combinator hands
// back the future it is given, and immediate a done one.
package okhttp3;

import com.google.common.util.concurrent.AsyncFunction;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static Maybe immediate(Object value) {
        return new Maybe() {
            {
                set(value);
            }
        };
    }

    public static Maybe transform(Maybe future, Object step, Executor executor) {
        return future;
    }

    public static Maybe withTimeout(Maybe future, long delay, TimeUnit unit, ScheduledExecutorService executor) {
        return future;
    }

    public static Maybe catching(Maybe future, Class type, FallbackHandler fallback, Executor executor) {
        return future;
    }

    public static Maybe catching(Maybe future, Class type, AsyncFunction fallback, Executor executor) {
        return future;
    }
}
