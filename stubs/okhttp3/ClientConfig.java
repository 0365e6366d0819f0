// Stand-in for a Google Mobile Ads SDK internal client config value (renamed into okhttp3); the type its factories pass on and the slot id AdRendererFactory reads.
package okhttp3;

public class ClientConfig {
    public String slotId;
}
