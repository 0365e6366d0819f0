// Stand-in for a Mobile Ads SDK provided value; no member is called.
package okhttp3;

public class qukrs1E8SzAFzIwgYdveH {
}
