// Stand-in for the Mobile Ads SDK's timed signal source on a scheduled executor; only its constructor.
package okhttp3;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledTimer {
    private final Object source;
    private final long timeoutMillis;
    private final ScheduledExecutorService executor;

    public ScheduledTimer(Object source, long timeoutMillis, ScheduledExecutorService executor) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.executor = executor;
    }
}
