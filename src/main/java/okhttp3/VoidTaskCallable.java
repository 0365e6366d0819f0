/*
 * Wraps an Action as a Callable, so it can run where a result-returning task is expected.
 */
package okhttp3;

import java.util.concurrent.Callable;

public final class VoidTaskCallable implements Callable<Object> {
    public final Action action;

    public VoidTaskCallable(Action action) {
        this.action = action;
    }

    @Override
    public final Object call() throws Exception {
        // Any exception thrown by perform propagates to the caller. On success the result is
        // always null.
        action.perform();
        return null;
    }
}
