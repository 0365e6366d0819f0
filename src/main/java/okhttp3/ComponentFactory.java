/*
 * Builds a ComponentBundle from ten providers that are fixed at construction. Each get call pulls
 * one value from every provider and passes them to the ComponentBundle constructor in the order
 * they were obtained. Four providers go through the generic get method with a cast to the expected
 * type. The other six are cast to their concrete factory classes and asked to provide directly. So
 * the same factory can only be wired with providers of those exact classes in those six slots.
 */
package okhttp3;

import android.view.ViewGroup;

public final class ComponentFactory
implements Supplier2 {
    private final Provider2 rootProvider;
    private final Provider2 stateProvider;
    private final Provider2 resultProvider;
    private final Provider2 sourceProvider;
    private final Provider2 targetProvider;
    private final Provider2 bufferProvider;
    private final Provider2 viewProvider;
    private final Provider2 listenerProvider;
    private final Provider2 schedulerProvider;
    private final Provider2 callbackProvider;

    /**
     * Each provider is stored without checks, so a null one fails only later, with a
     * NullPointerException when get reaches it.
     */
    public ComponentFactory(Provider2 rootProvider, Provider2 stateProvider, Provider2 resultProvider, Provider2 sourceProvider, Provider2 targetProvider, Provider2 bufferProvider, Provider2 viewProvider, Provider2 listenerProvider, Provider2 schedulerProvider, Provider2 callbackProvider) {
        this.rootProvider = rootProvider;
        this.stateProvider = stateProvider;
        this.resultProvider = resultProvider;
        this.sourceProvider = sourceProvider;
        this.targetProvider = targetProvider;
        this.bufferProvider = bufferProvider;
        this.viewProvider = viewProvider;
        this.listenerProvider = listenerProvider;
        this.schedulerProvider = schedulerProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final ComponentBundle get() {
        // A provider yielding anything other than a Component throws ClassCastException here,
        // before any other provider is touched.
        Component component = (Component) this.rootProvider.get();
        // These providers are known factory types whose values are created directly.
        StateHolder stateHolder = ((StateHolderFactory) this.stateProvider).provide();
        ResultHolder resultHolder = ((ResultHolderFactory) this.resultProvider).provide();
        SourceHolder sourceHolder = ((SourceHolderFactory) this.sourceProvider).provide();
        Target target = ((TargetFactory) this.targetProvider).provide();
        BufferHolder bufferHolder = ((BufferHolderFactory) this.bufferProvider).provide();
        ViewGroup viewGroup = ((ViewGroupFactory) this.viewProvider).provide();
        // These three slots accept any Provider2 whose value has the cast type, unlike the
        // factory-cast slots above.
        Listener listener = (Listener) this.listenerProvider.get();
        Connection connection = (Connection) this.schedulerProvider.get();
        CallbackHolder callbackHolder = (CallbackHolder) this.callbackProvider.get();
        return new ComponentBundle(component, stateHolder, resultHolder, sourceHolder, target, bufferHolder, viewGroup, listener, connection, callbackHolder);
    }
}
