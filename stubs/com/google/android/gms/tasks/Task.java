// Stand-in for Play services' Task (play-services-tasks, not on Maven Central): a pending result, or a
// finished task holding its result or its failure.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    protected Task() {
        this(null, null);
    }

    private Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    public TResult getResult() {
        // Gives null on failure, where Play services' Task throws.
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
