package okhttp3;

/**
 * Keeps the first result, or an error if no result arrived, and counts down.
 *
 * @param <T> the type of the result
 */
public final class SyncCallback<T> extends BaseCallback<T> {

    @Override
    public void onSuccess(T result) {
        // Only the first non-null result is kept and signalled; later successes are ignored and do
        // not count down again.
        if (this.result == null) {
            this.result = result;
            Scheduler.signal();
            countDown();
        }
    }

    @Override
    public void onError(Throwable error) {
        // The callback is still waiting for a result
        if (this.result == null) {
            this.error = error;
        }
        countDown();
    }

}
