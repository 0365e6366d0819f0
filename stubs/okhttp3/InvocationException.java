// Stand-in for the Google Mobile Ads SDK's mediation adapter call exception (renamed into okhttp3); only the type ContextBinder catches.
package okhttp3;

public class InvocationException extends RuntimeException {
    public InvocationException(Throwable cause) {
        super(cause);
    }
}
