/*
 * Builds a ServiceBinding on each get() from three providers: a ServiceHost, the ClientInfo read
 * from a ClientInfoSource, and a String.
 */
package okhttp3;

public final class CompositeFactory implements InstanceFactory {
    private final InstanceProvider firstProvider;
    private final InstanceProvider secondProvider;
    private final InstanceProvider thirdProvider;

    public CompositeFactory(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        // Each call asks all three providers again, so every get() returns a new binding; a
        // provider yielding the wrong type fails here with ClassCastException.
        return new ServiceBinding((ServiceHost) this.firstProvider.get(), ((ClientInfoSource) this.secondProvider.get()).getClientInfo(), (String) this.thirdProvider.get());
    }
}
