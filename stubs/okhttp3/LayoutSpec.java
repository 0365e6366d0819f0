// Stand-in for a Mobile Ads SDK layout result; no member is called.
package okhttp3;

public class LayoutSpec {
}
