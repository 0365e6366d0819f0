// Stand-in for the Mobile Ads SDK's time-limited value source, renamed into okhttp3; only its constructor.
package okhttp3;

public final class Timeline {
    public final Clock clock;
    public final long limit;
    public final ValueSource source;
    public final TaskExecutor executor;
    public final UvK7VJRzfphKYc4EG81FoQCFB options;

    public Timeline(Clock clock, long limit, ValueSource source, TaskExecutor executor, UvK7VJRzfphKYc4EG81FoQCFB options) {
        this.clock = clock;
        this.limit = limit;
        this.source = source;
        this.executor = executor;
        this.options = options;
    }
}
