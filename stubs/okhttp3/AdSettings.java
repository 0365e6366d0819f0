// Stand-in for the Mobile Ads SDK's settings singleton that its ad web views are made with; no member is called.
package okhttp3;

public final class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();

    public static AdSettings getInstance() {
        return INSTANCE;
    }
}
