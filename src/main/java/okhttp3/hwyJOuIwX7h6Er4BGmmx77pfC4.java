package okhttp3;

import com.cyveDex.DLApplication;

/** The app's module: the settings, made from the application. */
public final class hwyJOuIwX7h6Er4BGmmx77pfC4 {

    public AppSettings BYzR1z0gpdqO3fyd(DLApplication application) {
        return new AppSettings(application, new NightModeDetector());
    }
}
