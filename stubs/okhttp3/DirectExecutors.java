// Stand-in for the Mobile Ads SDK's direct executor: each task runs on the calling thread.
package okhttp3;

public final class DirectExecutors {
    public static final TaskExecutor DIRECT = Runnable::run;

    private DirectExecutors() {
    }
}
