// Stand-in for the Mobile Ads SDK's ad overlay, renamed into okhttp3; only the type.
package okhttp3;

public class AdOverlay {
}
