// Stand-in for an outside library's read exception renamed into okhttp3; only the two constructors MediaException calls.
package okhttp3;

public class ReadException extends Exception {
    public ReadException(String message) {
        super(message);
    }

    public ReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
