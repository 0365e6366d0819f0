// Stand-in for the ads SDK's timed signal source on a scheduled executor, renamed into okhttp3; only its constructor.
package okhttp3;

import java.util.concurrent.ScheduledExecutorService;

public final class S23sbvzfQG6acZ3v2I3BTB {
    public final PMuFvGCaHUuOW1E source;
    public final long timeout;
    public final ScheduledExecutorService executor;

    public S23sbvzfQG6acZ3v2I3BTB(PMuFvGCaHUuOW1E source, long timeout, ScheduledExecutorService executor) {
        this.source = source;
        this.timeout = timeout;
        this.executor = executor;
    }
}
