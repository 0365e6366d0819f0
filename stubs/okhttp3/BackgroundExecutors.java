// Stand-in for the Google Mobile Ads SDK's background executor holder (renamed into okhttp3); only get, one shared single-thread executor.
package okhttp3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static Executor get() {
        return EXECUTOR;
    }
}
