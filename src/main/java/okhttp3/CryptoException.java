/*
 * Checked IOException for crypto failures; the two-argument constructor keeps the given throwable
 * as the cause through initCause.
 */
package okhttp3;

import java.io.IOException;

public class CryptoException extends IOException {
    public CryptoException() {}

    public CryptoException(final String cause) {
        super(cause);
    }

    public CryptoException(final String cause, final Throwable throwable) {
        super(cause);
        this.initCause(throwable);
    }
}
