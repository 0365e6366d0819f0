// Stand-in for the Mobile Ads SDK's bundle of an executor, the config, a reference and a slot, renamed into okhttp3; only its constructor.
package okhttp3;

public final class ResultBundle {
    public final ScheduledKeyedExecutor executor;
    public final Config2 config;
    public final Object reference;
    public final Object slot;

    public ResultBundle(ScheduledKeyedExecutor executor, Config2 config, Object reference, Object slot) {
        this.executor = executor;
        this.config = config;
        this.reference = reference;
        this.slot = slot;
    }
}
