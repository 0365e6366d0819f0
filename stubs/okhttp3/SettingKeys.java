// Stand-in for the Google Mobile Ads SDK's setting key constants (renamed into okhttp3); only the keys its callers read, each with a neutral default.
package okhttp3;

public final class SettingKeys {
    public static final SettingKey renderInBrowser = new SettingKey(false);
    public static final SettingKey MIN_DELAY_MS = new SettingKey(1000L);
    public static final SettingKey MAX_DELAY_MS = new SettingKey(60000L);
}
