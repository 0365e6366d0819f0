// Stand-in for a Mobile Ads SDK Dagger factory of the client config, renamed into okhttp3; only getClientConfig.
package okhttp3;

public abstract class ClientConfigProvider implements TypeHolder {
    public abstract ClientConfig getClientConfig();
}
