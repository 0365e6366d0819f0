// Stand-in for the Google Mobile Ads SDK's flag value source (renamed into okhttp3); only the typed getters ConfigFlag calls.
package okhttp3;

public interface FlagSource {
    boolean getBoolean(String key, boolean defaultValue);

    long getLong(String key, long defaultValue);

    double getDouble(String key, double defaultValue);

    String getString(String key, String defaultValue);
}
