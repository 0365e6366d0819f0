// Stand-in for the Mobile Ads SDK's owner of an ad overlay, renamed into okhttp3; only of, which hands the owner on.
package okhttp3;

public class OverlayOwner {
    public static OverlayOwner of(OverlayOwner owner) {
        return owner;
    }
}
