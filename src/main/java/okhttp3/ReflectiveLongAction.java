/*
 * Sampled task that calls a static method through reflection with the source's target and a flag.
 * It then writes the returned long into the shared configuration builder as the retry backoff.
 */
package okhttp3;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveLongAction extends SampledTask {
    private final boolean enabled;

    public ReflectiveLongAction(StatsSource statsSource, String methodName, String tag, ClientConfigBuilder configuration, int samplePeriodsMs, int recordCount) {
        super(statsSource, "", "", configuration, samplePeriodsMs, 61);
        // Captured once here, so later changes to the source's enabled state do not reach the
        // reflective call.
        this.enabled = statsSource.isEnabled();
    }

    @Override
    protected final void execute() throws IllegalAccessException, InvocationTargetException {
        // Invokes the resolved static method and stores its result in the shared builder.
        long longValue = ((Long) targetMethod.invoke(null, statsSource.getTarget(), Boolean.valueOf(this.enabled))).longValue();
        ClientConfigBuilder clientConfigBuilder = this.configBuilder;
        // Locks on the builder itself, so this write cannot interleave with other code that
        // synchronizes on the same builder.
        synchronized (clientConfigBuilder) {
            clientConfigBuilder.setRetryBackoff(longValue);
        }
    }
}
