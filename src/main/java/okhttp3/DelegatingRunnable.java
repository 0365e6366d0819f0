package okhttp3;

/**
 * Runnable that forwards to the task host.
 */
final class DelegatingRunnable implements Runnable {
    final TaskHost task;

    DelegatingRunnable(TaskHost actionTask) {
        this.task = actionTask;
    }

    @Override
    public final void run() {
        // Runs on whatever thread executes this runnable, and calls the host each time run is
        // invoked.
        task.runPending();
    }
}
