// Stand-in for an outside library's task host renamed into okhttp3; only runPending, which CallbackRunner and DelegatingRunnable call.
package okhttp3;

abstract class TaskHost {
    abstract void runPending();

    static void runPending(TaskHost host) {
        host.runPending();
    }
}
