// Stand-in for a Mobile Ads SDK provider of the ad overlay info, renamed into okhttp3; only get.
package okhttp3;

public interface OverlayInfoProvider {
    Object get();
}
