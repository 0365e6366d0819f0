// Stand-in for the Google Mobile Ads SDK's legacy native ad options (renamed into okhttp3); only the getters CacheControlParcel reads, each at its default.
package okhttp3;

public class LegacyConfig {
    public boolean isNoStore() {
        return false;
    }

    public int getMaxAge() {
        return 0;
    }

    public boolean isNoCache() {
        return false;
    }

    public int getSMaxAge() {
        return 1;
    }

    public ChallengeAdapter getChallenge() {
        return null;
    }

    public boolean isMustRevalidate() {
        return false;
    }

    public int getStaleWhileRevalidate() {
        return 0;
    }
}
