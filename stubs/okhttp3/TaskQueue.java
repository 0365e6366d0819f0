// Stand-in for the Mobile Ads SDK's serial task queue, renamed into okhttp3; only the accessors QueueingCallback and its test use: one task in flight at a time, the rest pending, taken in order while the queue runs (state 1).
package okhttp3;

import java.util.ArrayDeque;

public class TaskQueue {
    private Object inFlight;
    private final ArrayDeque<QueuedTask> pending = new ArrayDeque<>();
    private int state = 1;

    public static void setInFlight(TaskQueue queue, Object task) {
        queue.inFlight = task;
    }

    public static ArrayDeque<QueuedTask> getPending(TaskQueue queue) {
        return queue.pending;
    }

    public static int getState(TaskQueue queue) {
        return queue.state;
    }

    public static void processNext(TaskQueue queue) {
        if (queue.inFlight == null) {
            queue.inFlight = queue.pending.poll();
        }
    }
}
