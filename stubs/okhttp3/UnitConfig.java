// Stand-in for a Mobile Ads SDK ad-unit config; no member is called.
package okhttp3;

public class UnitConfig {
}
