// Stand-in for the Mobile Ads SDK's mediation ad request; only the adapter config field its loader reads.
package okhttp3;

public class XCb9x6TywUceV8oBp {
    public Object BgcpHr4gzFX9VqkyvFW5i;
}
