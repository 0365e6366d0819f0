// Stand-in for the Mobile Ads SDK's exception of a failed ad load.
package okhttp3;

public class AdLoadException extends Exception {
    public AdLoadException(String message) {
        super(message);
    }
}
