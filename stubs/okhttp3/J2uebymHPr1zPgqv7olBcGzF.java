// Stand-in for a Mobile Ads SDK options object; no member is called.
package okhttp3;

public class J2uebymHPr1zPgqv7olBcGzF {
}
