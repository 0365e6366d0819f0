// Stand-in for the Mobile Ads SDK's parsed view-flags answer; with no answer to parse, each value stays 0.
package okhttp3;

public class ViewConfig {
    public long sweepInterval;
    public long minBufferSize;
    public long maxIdleConnections;
    public long retryBackoff;
    public long enabled;

    public ViewConfig(String config) {
    }
}
