// Stand-in for the Google Mobile Ads SDK's preload request (renamed into okhttp3); only the format key AdRendererFactory reads.
package okhttp3;

public class AdRequest {
    public final int type;

    public AdRequest(int type) {
        this.type = type;
    }
}
