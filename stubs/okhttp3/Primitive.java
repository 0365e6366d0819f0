// Stand-in for the Mobile Ads SDK's mediation adapter listener that a view's info bundle carries; no member is called.
package okhttp3;

public class Primitive {
}
