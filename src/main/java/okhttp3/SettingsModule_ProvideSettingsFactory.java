package okhttp3;

import com.cyveDex.DLApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory for SettingsModule.provideSettings. Each get() asks the provider for the
 * application and builds new settings.
 */
public final class SettingsModule_ProvideSettingsFactory implements Factory<AppSettings> {
    private final SettingsModule module;
    private final Provider<DLApplication> applicationProvider;

    public SettingsModule_ProvideSettingsFactory(SettingsModule component, Provider<DLApplication> applicationProvider) {
        this.module = component;
        this.applicationProvider = applicationProvider;
    }

    public static SettingsModule_ProvideSettingsFactory create(SettingsModule component, Provider<DLApplication> applicationProvider) {
        return new SettingsModule_ProvideSettingsFactory(component, applicationProvider);
    }

    public static AppSettings provideSettings(SettingsModule component, DLApplication application) {
        // Throws if the module returns null, because a provides method may not return null.
        return Preconditions.checkNotNullFromProvides(component.provideSettings(application));
    }

    @Override
    public AppSettings get() {
        return provideSettings(this.module, this.applicationProvider.get());
    }
}
