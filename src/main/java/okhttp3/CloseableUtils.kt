/*
 * Closes a nullable resource. With a cause, a close failure is added to that cause as suppressed;
 * with no cause, the failure propagates.
 */
package okhttp3

internal fun AutoCloseable?.closeWithSuppressed(cause: Throwable?) {
    if (this != null) {
        if (cause == null) {
            close()
        } else {
            try {
                close()
            } catch (exceptionWhileClosing: Throwable) {
                cause.addSuppressed(exceptionWhileClosing)
            }
        }
    }
}
