/*
 * Queues tasks and passes them to the wrapped executor one at a time. execute enqueues under lock
 * and starts a task only when none is active. After its command returns or throws, each SerialTask
 * starts the next queued task under the same lock, so at most one command runs at a time, in
 * submission order. lock guards both pendingTasks and activeTask.
 */
package okhttp3;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs submitted tasks one at a time, in submission order, on the wrapped executor.
 */
public class SerialExecutor implements ThreadCheckingExecutor {
    private final ArrayDeque<SerialTask> pendingTasks;
    private final Executor executor;
    private Runnable activeTask;
    final Object lock;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
        pendingTasks = new ArrayDeque<>();
        lock = new Object();
    }

    @Override
    public void execute(Runnable command) {
        synchronized(lock) {
            pendingTasks.add(new SerialTask(this, command));
            if (activeTask == null) {
                startNext();
            }
        }
    }

    @Override
    public boolean isExecuting() {
        synchronized(lock) {
            // Counts only tasks still waiting: the running task was already polled, so a single
            // running task with an empty queue gives false.
            return !pendingTasks.isEmpty();
        }
    }

    /**
     * Callers must hold lock. When the queue is empty, activeTask becomes null, which lets the
     * next execute call restart the chain.
     */
    void startNext() {
        activeTask = pendingTasks.poll();
        if (activeTask != null) {
            executor.execute(activeTask);
        }
    }

    static class SerialTask implements Runnable {
        final SerialExecutor owner;
        final Runnable task;

        SerialTask(SerialExecutor owner, Runnable task) {
            this.owner = owner;
            this.task = task;
        }

        @Override
        public void run() {
            try {
                task.run();
            } finally {
                // Because this runs in finally, a command that throws still lets the queued tasks
                // after it run.
                synchronized(owner.lock) {
                    owner.startNext();
                }
            }
        }
    }
}
