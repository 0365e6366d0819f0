/*
 * RuntimeException for carrying checked failures out of code that cannot declare them, keeping the
 * original as its cause.
 */
package okhttp3;

public final class UncheckedException extends RuntimeException {
    public UncheckedException(String message) {
        super(message);
    }

    public static Object getOrThrow(CheckedSupplier supplier) {
        try {
            return supplier.get();
        } catch (Exception e) {
            // Runtime exceptions are caught too, so they arrive wrapped one level deeper rather
            // than rethrown as they are.
            throw new UncheckedException(e);
        }
    }

    public UncheckedException(String message, Throwable cause) {
        super(message, cause);
    }

    public UncheckedException(Throwable cause) {
        super(cause);
    }
}
