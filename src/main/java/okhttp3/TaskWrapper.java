/*
 * Guava future that wraps a Runnable. run executes the task, records any thrown error as the
 * future's failure, then rethrows it.
 */
package okhttp3;

import com.google.common.util.concurrent.AbstractFuture;

final class TaskWrapper  extends AbstractFuture implements Runnable {

    private final Runnable task;

    public TaskWrapper(Runnable task) {
        super();
        // Fails fast with NullPointerException when the task is null.
        task.getClass();
        this.task = task;
    }

    @Override
    protected final String pendingToString() {
        return "task=[" + this.task.toString() + "]";
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            setException(th);
            throw th;
        }
    }
}
