// Stand-in for a Mobile Ads SDK resource style; no member is called.
package okhttp3;

public class StyleSpec {
}
