// Stand-in for the Google Mobile Ads SDK's setting key constants (renamed into okhttp3); only the keys its callers read, each with a neutral default.
package okhttp3;

public final class SettingKeys {
    public static final SettingKey renderInBrowser = new SettingKey(false);
    public static final SettingKey MIN_DELAY_MS = new SettingKey(1000L);
    public static final SettingKey MAX_DELAY_MS = new SettingKey(60000L);
    public static final SettingKey USE_CONTEXT_TASK = new SettingKey(false);
    public static final SettingKey APPSET_ENABLED = new SettingKey(false);
    public static final SettingKey FALLBACK_ENABLED = new SettingKey(false);
    public static final SettingKey LEGACY_ENABLED = new SettingKey(false);
    public static final SettingKey TIMEOUT_ENABLED = new SettingKey(false);
    public static final SettingKey TIMEOUT_MS = new SettingKey(0L);
    public static final SettingKey TIMEOUT = new SettingKey(0);
    public static final SettingKey VIEW_FLAG_A = new SettingKey(false);
    public static final SettingKey VIEW_FLAG_B = new SettingKey(false);
}
