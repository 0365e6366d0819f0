// Stand-in for the Mobile Ads SDK's setting keys; only the keys its callers read, with a neutral default.
package okhttp3;

public final class SettingKeys {
    public static final SettingKey TIMEOUT = new SettingKey(0);
    public static final SettingKey TIMEOUT_MS = new SettingKey(0);
    public static final SettingKey VIEW_FLAG_A = new SettingKey(false);
    public static final SettingKey VIEW_FLAG_B = new SettingKey(false);

    private SettingKeys() {
    }
}
