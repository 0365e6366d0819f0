// Stand-in for a Mobile Ads SDK signal source that its timer factory wraps; no member is called.
package okhttp3;

public class RequestHandler {
}
