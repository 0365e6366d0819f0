/*
 * Assembles an AppEnvironment from an application, its data and a thread configuration taken from
 * three providers, plus an executor.
 */
package okhttp3;

import android.app.Application;

import java.util.concurrent.Executor;

public final class ApplicationFactory implements ApplicationSource {
    private final InstanceProvider applicationProvider;
    private final InstanceProvider dataProvider;
    private final InstanceProvider threadsProvider;

    // The fourth provider is accepted but not used.
    public ApplicationFactory(InstanceProvider applicationProvider, InstanceProvider dataProvider, InstanceProvider threadsProvider, InstanceProvider extraProvider) {
        this.applicationProvider = applicationProvider;
        this.dataProvider = dataProvider;
        this.threadsProvider = threadsProvider;
    }

    /**
     * Each call queries the three providers again and returns a new AppEnvironment.
     */
    @Override
    public final AppEnvironment get() {
        Application application = (Application)this.applicationProvider.get();
        AppData data = (AppData)this.dataProvider.get();
        ThreadConfig threads = (ThreadConfig)this.threadsProvider.get();
        // The executor comes from the static BackgroundExecutors rather than from a provider, so
        // it cannot be replaced through injection.
        Executor executor = BackgroundExecutors.get();

        return new AppEnvironment(application, data, threads, executor);
    }
}
