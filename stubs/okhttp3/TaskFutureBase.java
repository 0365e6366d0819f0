// Stand-in for RxJava's AbstractDirectTask (package-private there): the wrapped runnable, its running thread and the FINISHED marker.
package okhttp3;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

abstract class TaskFutureBase extends AtomicReference<Future<?>> {
    static final FutureTask<Void> FINISHED = new FutureTask<>(() -> { }, null);
    final Runnable runnable;
    final boolean interruptOnCancel;
    Thread Scheduler;

    TaskFutureBase(Runnable runnable, boolean interruptOnCancel) {
        this.runnable = runnable;
        this.interruptOnCancel = interruptOnCancel;
    }
}
