/*
 * Builds an IjosqS3gf5HNBTo1MyMW from a static call's value, the source provider's own result, and
 * a value derived from the target provider.
 */
package okhttp3;

public final class SessionProvider implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
    private final yY121YpiR5rzUDuzA3e sourceProvider;
    private final yY121YpiR5rzUDuzA3e targetProvider;

    public SessionProvider(yY121YpiR5rzUDuzA3e configProvider,
            yY121YpiR5rzUDuzA3e sourceProvider, yY121YpiR5rzUDuzA3e targetProvider) {
        this.sourceProvider = sourceProvider;
        this.targetProvider = targetProvider;
    }

    @Override
    public IjosqS3gf5HNBTo1MyMW ryaircwiG99Tqrr3Xy1W() {
        // sourceProvider is cast to KRh8Qypa9X8keDK, so a provider of another type throws
        // ClassCastException here.
        return new IjosqS3gf5HNBTo1MyMW(Z315UPdp61k2310D5SP.nlQKIYJQ81tjaOIUMROfBM2m(),
                ((KRh8Qypa9X8keDK) sourceProvider).ryaircwiG99Tqrr3Xy1W(),
                g5MkbDSbMuu7IJq4dq3CaCRNH.daaiqW8gm7l1hDiFOwUaWRx(targetProvider));
    }
}
