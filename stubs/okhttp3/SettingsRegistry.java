// Stand-in for the Google Mobile Ads SDK's settings store (renamed into okhttp3): no remote settings, each key answers its default.
package okhttp3;

public final class SettingsRegistry {
    private static final SettingsRegistry INSTANCE = new SettingsRegistry();

    public static SettingsRegistry getStore() {
        return INSTANCE;
    }

    public static SettingsRegistry getSettings() {
        return INSTANCE;
    }

    public static SettingsRegistry getInstance() {
        return INSTANCE;
    }

    public static SettingsRegistry flags() {
        return INSTANCE;
    }

    public Object getValue(SettingKey key) {
        return get(key);
    }

    public Object get(SettingKey key) {
        return key.defaultValue;
    }
}
