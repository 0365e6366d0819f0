// Stand-in for the Mobile Ads SDK's offline ad, renamed into okhttp3; only the type.
package okhttp3;

public interface OfflineAd {
}
