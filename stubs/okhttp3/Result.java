// Stand-in for a Mobile Ads SDK provided result; no member is called.
package okhttp3;

public class Result {
}
