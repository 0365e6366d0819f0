/*
 * An exception for media failures: a ReadException with a message and an optional cause.
 */
package okhttp3;

public class MediaException extends ReadException {
    public MediaException(String message) {
        super(message);
    }

    public MediaException(String message, Throwable cause) {
        super(message, cause);
    }
}
