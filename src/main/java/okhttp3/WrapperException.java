/*
 * Checked exception that carries another throwable as its cause and takes its message from that
 * cause.
 */
package okhttp3;

public final class WrapperException extends Exception {
    public WrapperException(Throwable ex) {
        super(ex);
    }
}
