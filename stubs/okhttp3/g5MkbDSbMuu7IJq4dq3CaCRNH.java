// Stand-in for Dagger's lazy wrapper of a provider as the Mobile Ads SDK calls it; the provider is handed back as it is.
package okhttp3;

public final class g5MkbDSbMuu7IJq4dq3CaCRNH {
    private g5MkbDSbMuu7IJq4dq3CaCRNH() {
    }

    public static Object daaiqW8gm7l1hDiFOwUaWRx(yY121YpiR5rzUDuzA3e provider) {
        // Nothing is cached here, unlike Dagger's lazy wrapper, which computes the value once.
        return provider;
    }
}
