// Stand-in for a Mobile Ads SDK ad format value its web view loader takes; no member is called.
package okhttp3;

public class AdFormat {
}
