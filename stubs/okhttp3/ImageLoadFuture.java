// Stand-in for the Mobile Ads SDK's future of a native ad part that NativeAdData holds, renamed into okhttp3; only cancel, as nothing is loading here.
package okhttp3;

public class ImageLoadFuture {
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }
}
