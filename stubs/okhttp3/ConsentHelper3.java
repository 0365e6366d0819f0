// Stand-in for a Mobile Ads SDK consent helper its web view loader takes; no member is called.
package okhttp3;

public class ConsentHelper3 {
}
