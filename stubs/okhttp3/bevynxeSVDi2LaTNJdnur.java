// Stand-in for a Mobile Ads SDK object built from a context, config and settings; no member is called.
package okhttp3;

public class bevynxeSVDi2LaTNJdnur {
}
