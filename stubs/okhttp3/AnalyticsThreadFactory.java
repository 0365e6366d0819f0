// Stand-in for the measurement SDK's thread factory for AnalyticsManager's single worker thread.
package okhttp3;

import java.util.concurrent.ThreadFactory;

final class AnalyticsThreadFactory implements ThreadFactory {
    AnalyticsThreadFactory(AnalyticsManager manager) {
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task, "measurement");
    }
}
