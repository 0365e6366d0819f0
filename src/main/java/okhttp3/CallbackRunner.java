/*
 * Adapts a TaskHost to Runnable: running it passes the stored host to TaskHost.runPending.
 */
package okhttp3;

final class CallbackRunner implements Runnable {
    final TaskHost target;

    CallbackRunner(TaskHost target) {
        this.target = target;
    }

    @Override
    public final void run() {
        TaskHost.runPending(target);
    }
}
