// Stand-in for a Mobile Ads SDK primitive factory; no member is called.
package okhttp3;

public class AQlv3owgpAz4eZW {
}
