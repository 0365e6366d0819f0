// Stand-in for a Mobile Ads SDK client config value; no member is called.
package okhttp3;

public class ClientConfig {
}
