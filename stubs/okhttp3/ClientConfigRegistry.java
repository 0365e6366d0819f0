// Stand-in for the Mobile Ads SDK's store of the latest view-flags message.
package okhttp3;

public final class ClientConfigRegistry {
    private static EventCallback latest;

    private ClientConfigRegistry() {
    }

    public static void register(EventCallback message) {
        latest = message;
    }
}
