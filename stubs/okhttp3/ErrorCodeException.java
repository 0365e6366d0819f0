// Stand-in for the Google Mobile Ads SDK's exception carrying an error code (renamed into okhttp3); only the constructor its subclasses call.
package okhttp3;

public class ErrorCodeException extends Exception {
    private final int errorCode;

    public ErrorCodeException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
