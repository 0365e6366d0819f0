// Stand-in for a Mobile Ads SDK ad-view options value; no member is called.
package okhttp3;

public class ViewOptions {
}
