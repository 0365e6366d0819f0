// Stand-in for the Mobile Ads SDK task its signal source submits; it collects nothing.
package okhttp3;

import java.util.concurrent.Callable;

public class TaskCallable implements Callable {
    private final ScheduledResultCallable owner;

    public TaskCallable(ScheduledResultCallable owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
