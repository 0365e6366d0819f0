/*
 * Builds a new Timeline on each get call. It takes the clock, value source and options from
 * providers, and the executor from a static call on ConfigProvider2.
 */
package okhttp3;

public final class LimitedTimelineFactory implements Supplier2 {

    private final Provider2 clockProvider;
    private final Provider2 valueSourceProvider;
    private final Provider2 optionsProvider;

    public LimitedTimelineFactory(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24) {
        this.clockProvider = provider2;
        this.valueSourceProvider = provider22;
        this.optionsProvider = provider24;
    }

    @Override // okhttp3.Supplier2
    public final Object get() {
        Clock clock = ((ClockProvider) this.clockProvider).get();
        ValueSource valueSource = (ValueSource) this.valueSourceProvider.get();
        TaskExecutor executor = ConfigProvider2.getExecutor();
        UvK7VJRzfphKYc4EG81FoQCFB options = (UvK7VJRzfphKYc4EG81FoQCFB) this.optionsProvider.get();
        // The second argument is fixed at Integer.MAX_VALUE for every Timeline built here.
        return new Timeline(clock, 2147483647L, valueSource, executor, options);
    }
}
