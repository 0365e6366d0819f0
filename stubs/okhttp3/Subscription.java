// Stand-in for an outside library's subscription renamed into okhttp3; only the runnable accessor CancelRunnable calls.
package okhttp3;

public interface Subscription {
    Runnable getRunnable();
}
