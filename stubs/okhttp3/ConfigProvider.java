// Stand-in for the Mobile Ads SDK's Dagger provider of a config value.
package okhttp3;

public abstract class ConfigProvider implements Provider2 {
    @Override
    public abstract Config3 get();
}
