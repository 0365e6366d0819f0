// Stand-in for the Mobile Ads SDK's runtime singleton that its ad web views are made with; no member is called.
package okhttp3;

public final class AdRuntime {
    private static final AdRuntime INSTANCE = new AdRuntime();

    public static AdRuntime getInstance() {
        return INSTANCE;
    }
}
