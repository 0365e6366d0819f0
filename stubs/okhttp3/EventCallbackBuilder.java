// Stand-in for the builder of the Mobile Ads SDK's view-flags message; it keeps the values it is given.
package okhttp3;

public class EventCallbackBuilder {
    private long sweepInterval;
    private long minBufferSize;
    private long maxIdleConnections;
    private long retryBackoff;
    private long enabled;

    public EventCallbackBuilder setSweepInterval(long value) {
        sweepInterval = value;
        return this;
    }

    public EventCallbackBuilder setMinBufferSize(long value) {
        minBufferSize = value;
        return this;
    }

    public EventCallbackBuilder setMaxIdleConnections(long value) {
        maxIdleConnections = value;
        return this;
    }

    public EventCallbackBuilder setRetryBackoff(long value) {
        retryBackoff = value;
        return this;
    }

    public EventCallbackBuilder setEnabled(long value) {
        enabled = value;
        return this;
    }

    public Object build() {
        return new EventCallback() {
        };
    }
}
