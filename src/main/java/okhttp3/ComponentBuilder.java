/*
 * Assembles a Component from a required source and scheduler plus an optional cache, logger and
 * error handler, filling each unset optional with a fresh default before passing all five to
 * ComponentImpl.
 */
package okhttp3;

public final class ComponentBuilder {
    private EmptyHolder9 logger;
    private ComponentCache cache;
    private ErrorHandler2 errorHandler;
    private Scheduler2 scheduler;
    private Source source;

    /**
     * The args parameter is not read; every field stays null until a setter or build() assigns it.
     */
    ComponentBuilder(ComponentArgs args) {
    }

    public final Component build() {

        InstanceInjector.requireBinding(source, Source.class);

        InstanceInjector.requireBinding(scheduler, Scheduler2.class);

        // Defaults are stored back into the fields, so a second build() reuses the same instances.
        if (this.cache == null) {
            this.cache = new ComponentCache();
        }
        if (this.logger == null) {
            this.logger = new EmptyHolder9();
        }
        if (this.errorHandler == null) {
            this.errorHandler = new ErrorHandler2();
        }
        return new ComponentImpl(this.source, this.scheduler, this.cache, this.logger, this.errorHandler);
    }

    public final ComponentBuilder setScheduler(Scheduler2 schedulerParam) {
        this.scheduler = schedulerParam;
        return this;
    }

    public final ComponentBuilder setSource(Source sourceParam) {
        this.source = sourceParam;
        return this;
    }
}
