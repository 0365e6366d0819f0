// Stand-in for the Mobile Ads SDK's setting keys; only the one its timer factory reads, with a neutral default.
package okhttp3;

public final class SettingKeys {
    public static final SettingKey TIMEOUT = new SettingKey(0);

    private SettingKeys() {
    }
}
