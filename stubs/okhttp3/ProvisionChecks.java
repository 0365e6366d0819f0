// Stand-in for Dagger's Preconditions as the Mobile Ads SDK calls them; a provided value passes through.
package okhttp3;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static Object checkNotNull(Object value) {
        return InstanceInjector.inject(value);
    }

    public static Object checkProvided(Object value) {
        return InstanceInjector.inject(value);
    }
}
