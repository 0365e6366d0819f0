// Stand-in for a state object the Mobile Ads SDK's settings store hands out; no member is called.
package okhttp3;

public class SessionState {
}
