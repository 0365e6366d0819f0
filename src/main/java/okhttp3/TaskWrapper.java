package okhttp3;

final class TaskWrapper  extends AbstractFutureTask implements Runnable {

    private final Runnable task;

    public TaskWrapper(Runnable task) {
        super();
        task.getClass();
        this.task = task;
    }

    @Override
    protected final String pendingToString() {
        return "task=[" + this.task.toString() + "]";
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            setException(th);
            throw th;
        }
    }
}
