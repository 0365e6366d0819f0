// Stand-in for a Mobile Ads SDK config value; no member is called.
package okhttp3;

public class Config3 {
}
