// Stand-in for the Mobile Ads SDK's video controller that NativeAdData holds, renamed into okhttp3; only destroy, which has nothing to release here.
package okhttp3;

public class VideoController {
    public void destroy() {
    }
}
