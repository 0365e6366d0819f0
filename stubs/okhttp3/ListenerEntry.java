// Stand-in for the Mobile Ads SDK's pair of a listener and the executor it is called on, renamed into okhttp3; only the two fields read.
package okhttp3;

import java.util.concurrent.Executor;

public final class ListenerEntry {
    public final Object listener;
    public final Executor executor;

    public ListenerEntry(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
