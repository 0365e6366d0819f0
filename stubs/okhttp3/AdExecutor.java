// Stand-in for the Google Mobile Ads SDK's ad executor (renamed into okhttp3); runs each task on the calling thread.
package okhttp3;

import java.util.concurrent.Executor;

public final class AdExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
