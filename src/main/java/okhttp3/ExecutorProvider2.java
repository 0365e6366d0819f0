package okhttp3;

import java.util.concurrent.Executor;

/**
 * Provides an {@link ExecutorWrapper} around the {@link Executor} obtained from
 * {@link ExecutorHolder}.
 */
public final class ExecutorProvider2 implements ApplicationSource {

    /**
     * The host argument is unused.
     */
    public ExecutorProvider2(ProviderHost host) {}

    @Override
    public final Object get() {
        // Each call builds a new wrapper around whatever executor ExecutorHolder currently
        // returns.
        return new ExecutorWrapper(ExecutorHolder.getExecutor());
    }
}
