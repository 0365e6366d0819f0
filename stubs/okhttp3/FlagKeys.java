// Stand-in for the Google Mobile Ads SDK's setting key constants (renamed into okhttp3); only the key FeatureFlags reads.
package okhttp3;

public final class FlagKeys {
    public static final SettingKey featureKey = new SettingKey(false);
}
