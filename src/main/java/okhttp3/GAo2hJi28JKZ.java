/*
 * Checked exception that carries a message, a cause, or both, each passed straight to Exception.
 */
package okhttp3;

public class GAo2hJi28JKZ extends Exception {
    public GAo2hJi28JKZ(String message) {
        super(message);
    }

    public GAo2hJi28JKZ(Throwable cause) {
        super(cause);
    }

    public GAo2hJi28JKZ(String message, Throwable cause) {
        super(message, cause);
    }
}
