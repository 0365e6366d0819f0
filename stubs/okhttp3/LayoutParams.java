// Stand-in for the Mobile Ads SDK's layout parameters handed to its resource factory; no member is called.
package okhttp3;

public class LayoutParams {
}
