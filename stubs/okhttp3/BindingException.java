// Stand-in for the Google Mobile Ads SDK's overlay launch exception (renamed into okhttp3); only the constructor ContextBinder calls.
package okhttp3;

public class BindingException extends Exception {
    public BindingException(Throwable cause) {
        super(cause);
    }
}
