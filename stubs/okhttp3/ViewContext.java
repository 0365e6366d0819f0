// Stand-in for a Mobile Ads SDK view context handed to its resource factory; no member is called.
package okhttp3;

public class ViewContext {
}
