/*
 * Sampled task that, when run, calls a reflected static method with its source's arguments plus an
 * offset and length, parses the returned string into timing values and applies them to the shared
 * config builder. The superclass receives two fixed strings and the constant 11 as its last
 * argument.
 */
package okhttp3;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveFieldTask extends SampledTask {
    private final ArgsProvider source;
    private final long offset;
    private final long length;

    public ReflectiveFieldTask(
            StatsSource stats,
            String clientName,
            String clientVersion,
            ClientConfigBuilder configBuilder,
            int index,
            int sampleRate,
            ArgsProvider source,
            long offset,
            long length
    ) {
        super(
                stats,
                "Q2alXHIIp2vvtZN4ZNw4W3dXvS5FZxkSx8F3noC2XP6gq0/XB0ulYQV32h8ZSW0i",
                "bHzouddPHTqhUNsOeni/FRK++KVVMe5yU+yUqilZ/gg=",
                configBuilder,
                index,
                11);
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    protected final void runReflective() throws IllegalAccessException, InvocationTargetException {
        // Without a source there are no arguments, so the run does nothing.
        if (source == null) {
            return;
        }
        // The null receiver means the reflected method must be static; its result is cast to
        // String.
        final String response = (String) reflectMethod.invoke(
                null,
                source.getArgs(),
                offset,
                length
        );
        TimingValues timings = new TimingValues(response);

        // Apply timing settings.
        synchronized (configBuilder) {
            configBuilder.setStartDelay(timings.startDelay);
            // Start delay is always applied, but latency and max-stale only when not negative, so
            // latency -1 leaves the builder's earlier latency in place.
            if (timings.latency >= 0) {
                configBuilder.setLatency(timings.latency);
            }
            if (timings.maxStaleSeconds >= 0) {
                configBuilder.setMaxStaleSeconds(timings.maxStaleSeconds);
            }
        }
    }
}
