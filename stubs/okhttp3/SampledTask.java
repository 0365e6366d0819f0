// Stand-in for the Mobile Ads SDK's sampled signal task, which runs one reflective call and stores its result in the config builder; no class or method is resolved here.
package okhttp3;

import java.lang.reflect.InvocationTargetException;

public abstract class SampledTask {
    protected final AppContext appContext;
    protected final ClientConfigBuilder configBuilder;
    protected final int flags;
    protected final int sampleId;

    protected SampledTask(AppContext appContext, String className, String methodName, ClientConfigBuilder configBuilder,
            int flags, int sampleId) {
        this.appContext = appContext;
        this.configBuilder = configBuilder;
        this.flags = flags;
        this.sampleId = sampleId;
    }

    protected void run() throws IllegalAccessException, InvocationTargetException {
    }
}
