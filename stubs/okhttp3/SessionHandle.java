// Stand-in for a Mobile Ads SDK ad-session handle; no member is called.
package okhttp3;

public class SessionHandle {
}
