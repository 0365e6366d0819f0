/*
 * Watchdog for a socket. When okio's AsyncTimeout fires, timedOut closes the socket so blocked
 * reads and writes on it end, and newTimeoutException builds the SocketTimeoutException that
 * callers receive.
 */
package okhttp3

import okio.AsyncTimeout
import java.io.IOException
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level

internal class SocketAsyncTimeout(
    private val socket: Socket,
) : AsyncTimeout() {
    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
            logger.log(Level.WARNING, "Failed to close timed out socket $socket", e)
        } catch (e: AssertionError) {
            // Only assertion errors matched by isAndroidGetsocknameError are logged; any other
            // assertion error is rethrown.
            if (!e.isAndroidGetsocknameError) throw e
            logger.log(Level.WARNING, "Failed to close timed out socket $socket", e)
        }
    }

    override fun newTimeoutException(cause: IOException?): IOException =
        SocketTimeoutException("timeout").apply {
            // A null cause leaves the exception with no cause.
            if (cause != null) {
                initCause(cause)
            }
        }
}
