/*
 * Grants at most one acquisition per interval, timed by the request logger's clock; the interval
 * and the last grant time are only touched under one lock.
 */
package okhttp3;

public final class RateLimiter {

    private final Object lock = new Object();
    private long intervalMillis;
    /**
     * Long.MIN_VALUE makes the first check pass, because MIN_VALUE plus a non-negative interval
     * stays far below any real time.
     */
    private long lastAcquireTime = Long.MIN_VALUE;

    public RateLimiter(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public final void setIntervalMillis(long intervalMillis) {
        synchronized (this.lock) {
            this.intervalMillis = intervalMillis;
        }
    }

    public final boolean tryAcquire() {
        synchronized (this.lock) {
            long now = ServiceRegistry.getRequestLogger().currentTimeMillis();
            if (this.lastAcquireTime + this.intervalMillis <= now) {
                this.lastAcquireTime = now;
                return true;
            }
            return false;
        }
    }
}
