// Stand-in for the Mobile Ads SDK's fallback of its app-set-id source on failure; no member is called.
package okhttp3;

public class FallbackHandler {
}
