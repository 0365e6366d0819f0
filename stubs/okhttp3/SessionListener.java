// Stand-in for a Mobile Ads SDK ad-session listener; no member is called.
package okhttp3;

public class SessionListener {
}
