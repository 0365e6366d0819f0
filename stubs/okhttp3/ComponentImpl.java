// Stand-in for a Google Mobile Ads SDK Dagger component implementation (renamed into okhttp3); the constructor ComponentBuilder calls and a fresh subcomponent builder.
package okhttp3;

public final class ComponentImpl implements Component {
    final Source source;
    final Scheduler2 scheduler;
    final ComponentCache cache;
    final EmptyHolder9 logger;
    final ErrorHandler2 errorHandler;

    public ComponentImpl(Source source, Scheduler2 scheduler, ComponentCache cache, EmptyHolder9 logger,
            ErrorHandler2 errorHandler) {
        this.source = source;
        this.scheduler = scheduler;
        this.cache = cache;
        this.logger = logger;
        this.errorHandler = errorHandler;
    }

    @Override
    public Builder2 newBuilder() {
        return new Builder2();
    }
}
