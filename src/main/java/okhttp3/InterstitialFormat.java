package okhttp3;

/**
 * Supplies the name of the interstitial ad format.
 */
public final class InterstitialFormat implements Supplier2 {

    /**
     * Returns the shared instance held by InterstitialFormatHolder rather than creating a new one.
     */
    public static InterstitialFormat getInstance() {
        return InterstitialFormatHolder.instance;
    }

    @Override
    public final Object get() {
        return "interstitial";
    }
}
