// Stand-in for the Play services client settings a client is built with, and the ads SDK's client config
// value under the same name (the slot id AdRendererFactory reads).
package okhttp3;

public class ClientConfig {
    public String slotId;
}
