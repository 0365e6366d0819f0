// Stand-in for the Google Mobile Ads SDK's setting key constants (renamed into okhttp3); only the key CsvListProvider reads, empty by default.
package okhttp3;

public final class Keys {
    public static final SettingKey key = new SettingKey("");
}
