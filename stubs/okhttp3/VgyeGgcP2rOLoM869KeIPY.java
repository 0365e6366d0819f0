// Stand-in for a Mobile Ads SDK settings value; no member is called.
package okhttp3;

public class VgyeGgcP2rOLoM869KeIPY {
}
