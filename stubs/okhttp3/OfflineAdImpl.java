// Stand-in for the Mobile Ads SDK's offline ad value, renamed into okhttp3; it carries no fields here.
package okhttp3;

public class OfflineAdImpl implements OfflineAd {
}
