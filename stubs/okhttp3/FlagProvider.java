// Stand-in for the Google Mobile Ads SDK's holder of the flag source (renamed into okhttp3): no source is ever set, so flags keep their defaults.
package okhttp3;

public final class FlagProvider {
    public interface Fallback {
        void logExposure();
    }

    public static FlagSource getSource() {
        return null;
    }

    public static Fallback getFallback() {
        return null;
    }
}
