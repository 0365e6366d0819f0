// Stand-in for the Mobile Ads SDK's timer setting key, with a neutral default.
package okhttp3;

public final class TimerSettings {
    public static final SettingKey TIMEOUT_MILLIS = new SettingKey(0);

    private TimerSettings() {
    }
}
