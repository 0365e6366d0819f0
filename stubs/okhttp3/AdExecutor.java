// Stand-in for the Google Mobile Ads SDK's ad executor (renamed into okhttp3); runs each task on the calling thread; submit answers with the SDK's future type, as BackgroundExecutor's does. It is
// the FutureExecutor that TimeoutRequestHandler takes.
package okhttp3;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AdExecutor implements FutureExecutor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }

    public Maybe submit(Callable task) {
        try {
            task.call();
        } catch (Exception ignored) {
        }
        return new Maybe() {
        };
    }
}
