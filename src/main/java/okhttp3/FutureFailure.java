/*
 * Wraps the Throwable of a failed future; FAILURE is a shared instance without a stack trace.
 */
package okhttp3;

final class FutureFailure {

    final Throwable exception;

    FutureFailure(Throwable th) {
        // Calling getClass() throws NullPointerException for a null throwable, so exception is
        // never null.
        th.getClass();
        this.exception = th;
    }

    static final FutureFailure FAILURE;

    static {
        FAILURE = new FutureFailure(new Throwable("Failure occurred while trying to finish a future.") {
            @Override
            public final Throwable fillInStackTrace() {
                return this;
            }
        });
    }
}
