// Stand-in for the Mobile Ads SDK's static provider of its config value.
package okhttp3;

public final class Configs {
    private Configs() {
    }

    public static Config2 get() {
        return ConfigProvider2.getConfig();
    }
}
