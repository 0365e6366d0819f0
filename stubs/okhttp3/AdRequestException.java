// Stand-in for the Mobile Ads SDK's ad request exception (error code, message).
package okhttp3;

public class AdRequestException extends Exception {
    public final int errorCode;

    public AdRequestException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
