// Stand-in for the Google Mobile Ads SDK's setting key (renamed into okhttp3): it holds the default the settings store answers.
package okhttp3;

public final class SettingKey {
    final Object defaultValue;

    public SettingKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
