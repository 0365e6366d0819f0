// Stand-in for a Mobile Ads SDK ad response type; no member is called.
package okhttp3;

public class lnR0Y58Xy4X9szp1X {
}
