/*
 * Callable that runs a Runnable and keeps the running thread in Scheduler during the run. It marks
 * the task FINISHED afterwards, whether the run completes or throws.
 */
package okhttp3;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;

public final class ScheduledRunnableTask extends TaskFutureBase implements Callable<Void> {
    public ScheduledRunnableTask(Runnable runnable, boolean interruptOnCancel) {
        super(runnable, interruptOnCancel);
    }

    @Override
    public Void call() {
        this.Scheduler = Thread.currentThread();
        try {
            this.runnable.run();
            lazySet(TaskFutureBase.FINISHED);
            this.Scheduler = null;
        } catch (Throwable ex) {
            // Both paths set FINISHED before clearing Scheduler, so a failure leaves the same end
            // state as a success.
            lazySet(TaskFutureBase.FINISHED);
            this.Scheduler = null;
            // Report the failure before rethrowing it.
            RxJavaPlugins.onError(ex);
            throw ex;
        }
        return null;
    }
}
