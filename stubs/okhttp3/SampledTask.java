// Stand-in for the Mobile Ads SDK's sampled signal task, which runs one reflective call and stores its result in the config builder; no class or method is resolved here (targetMethod and reflectMethod stay unset); the signal context of the tasks built on stats sources is kept as statsSource.
package okhttp3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class SampledTask {
    protected final AppContext appContext;
    protected final ClientConfigBuilder configBuilder;
    protected final int flags;
    protected final int sampleId;
    protected final StatsSource statsSource;
    protected Method targetMethod;
    protected Method reflectMethod;

    protected SampledTask(AppContext appContext, String className, String methodName, ClientConfigBuilder configBuilder,
            int flags, int sampleId) {
        this.appContext = appContext;
        this.configBuilder = configBuilder;
        this.flags = flags;
        this.sampleId = sampleId;
        this.statsSource = appContext instanceof StatsSource ? (StatsSource) appContext : null;
    }

    protected void run() throws IllegalAccessException, InvocationTargetException {
    }

    protected void execute() throws IllegalAccessException, InvocationTargetException {
    }

    protected void runReflective() throws IllegalAccessException, InvocationTargetException {
    }
}
