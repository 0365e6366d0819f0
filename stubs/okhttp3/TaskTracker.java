// Stand-in for the Play services owner of a pending task and its result, guarded by one lock.
package okhttp3;

class TaskTracker {
    private final Object lock = new Object();
    private Object pendingTask;
    private Object pendingResult;

    static Object getLock(TaskTracker owner) {
        return owner.lock;
    }

    static void setPendingTask(TaskTracker owner, Object task) {
        owner.pendingTask = task;
    }

    static Object getPendingResult(TaskTracker owner) {
        return owner.pendingResult;
    }

    static void setPendingResult(TaskTracker owner, Object result) {
        owner.pendingResult = result;
    }
}
