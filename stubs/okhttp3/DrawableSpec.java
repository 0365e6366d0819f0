// Stand-in for a Mobile Ads SDK drawable result; no member is called.
package okhttp3;

public class DrawableSpec {
}
