/*
 * When the tracked task completes, this clears the owner's pending task and result under the
 * owner's lock, then wakes every thread waiting on that lock.
 */
package okhttp3;

final class ResetOnCompleteListener implements CompletionSource.CompletionListener {
    final TaskTracker owner;

    ResetOnCompleteListener(TaskTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onComplete(Event task) {
        synchronized (TaskTracker.getLock(owner)) {
            TaskTracker.setPendingTask(owner, null);
            if (TaskTracker.getPendingResult(owner) != null) {
                TaskTracker.setPendingResult(owner, null);
            }
            // notifyAll must run while the lock is held, and waiters then see the cleared fields
            // when they wake.
            TaskTracker.getLock(owner).notifyAll();
        }
    }
}
