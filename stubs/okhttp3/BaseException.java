// Stand-in for Jackson's JsonMappingException base as RequestException sees it: an error kind, a message and a cause.
package okhttp3;

public class BaseException extends java.io.IOException {
    protected final ErrorCode errorCode;

    protected BaseException(ErrorCode errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
