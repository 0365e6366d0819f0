package okhttp3;

import com.cyveDex.DLApplication;

/** The app's module: the settings, made from the application. */
public final class SettingsModule {

    public AppSettings provideSettings(DLApplication application) {
        // Every call builds a new AppSettings with a new NightModeDetector.
        return new AppSettings(application, new NightModeDetector());
    }
}
