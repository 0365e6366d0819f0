// Stand-in for a Mobile Ads SDK signal source its bundle provider takes; no member is called.
package okhttp3;

public class RequestSource {
}
