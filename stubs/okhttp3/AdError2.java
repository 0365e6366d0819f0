// Stand-in for the Google Mobile Ads SDK's load error (renamed into okhttp3); only getCode, which AdListenerAdapter calls.
package okhttp3;

public class AdError2 {
    private final int code;

    public AdError2(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
