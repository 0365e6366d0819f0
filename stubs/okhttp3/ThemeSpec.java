// Stand-in for a Mobile Ads SDK resource theme; no member is called.
package okhttp3;

public class ThemeSpec {
}
