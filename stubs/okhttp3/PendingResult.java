// Stand-in for the Mobile Ads SDK's pending result of a touch; no member is called.
package okhttp3;

public class PendingResult {
}
