// Stand-in for a Google Mobile Ads SDK internal config provider (renamed into okhttp3); only getConfig, which ClientFactory2 calls.
package okhttp3;

public interface ConfigSource {
    ClientConfig getConfig();
}
