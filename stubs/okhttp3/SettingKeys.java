// Stand-in for the Mobile Ads SDK's setting keys; only the timeouts its timer factory and app-set-id source read, with a neutral default.
package okhttp3;

public final class SettingKeys {
    public static final SettingKey TIMEOUT = new SettingKey(0);
    public static final SettingKey TIMEOUT_MS = new SettingKey(0);

    private SettingKeys() {
    }
}
