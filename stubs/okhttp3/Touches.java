// Stand-in for the Mobile Ads SDK's touch handling; it answers with an empty pending result.
package okhttp3;

public final class Touches {
    private Touches() {
    }

    public static PendingResult handleTouch(Object event) {
        return new PendingResult();
    }
}
