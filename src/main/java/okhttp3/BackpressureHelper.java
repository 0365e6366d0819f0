/*
 * Lock-free arithmetic on an AtomicLong request counter, where Long.MAX_VALUE means unbounded and
 * is never changed once reached.
 */
package okhttp3;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicLong;

public final class BackpressureHelper {
    /**
     * Retries compare-and-set until it adds the amount with saturation, and returns the value from
     * before the add. For example, a counter of 5 plus 3 stores 8 and returns 5.
     */
    public static long getAndAddCapped(AtomicLong requested, long amount) {
        long current;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
        } while (!requested.compareAndSet(current, addCapped(current, amount)));
        return current;
    }

    public static long produce(AtomicLong requested, long amount) {
        long current;
        long update;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            update = current - amount;
            // Producing more than was requested is reported to the global RxJava error handler.
            // The counter is then clamped to zero instead of going negative.
            if (update < 0) {
                RxJavaPlugins.onError(new IllegalStateException("More produced than requested: " + update));
                update = 0;
            }
        } while (!requested.compareAndSet(current, update));
        return update;
    }

    // Saturates at Long.MAX_VALUE when the sum overflows.
    public static long addCapped(long first, long second) {
        long sum = first + second;
        // A negative sum is read as overflow, so inputs are expected to be non-negative. For
        // example, Long.MAX_VALUE plus 1 wraps negative and yields Long.MAX_VALUE.
        if (sum < 0) {
            return Long.MAX_VALUE;
        }
        return sum;
    }
}
