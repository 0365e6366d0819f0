// Stand-in for a Google Mobile Ads SDK internal settings provider (renamed into okhttp3); only getSettings, which ContextFactory2 calls.
package okhttp3;

public interface SettingsHolder {
    Object getSettings();
}
