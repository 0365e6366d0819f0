/*
 * Exception that adds a ChainInfo detail to BaseException's error code, message and cause; create
 * is a static factory that calls the constructor.
 */
package okhttp3;

public class RequestException extends BaseException {

    protected final ChainInfo detail;

    protected RequestException(ErrorCode errorCode, String message, ChainInfo detail, Throwable cause) {
        super(errorCode, message, cause);
        this.detail = detail;
    }

    public static RequestException create(ErrorCode errorCode, String message, ChainInfo detail, Throwable cause) {
        return new RequestException(errorCode, message, detail, cause);
    }

}
