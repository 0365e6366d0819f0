package okhttp3;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application (the manifest names its subclass com.cyveDex.DLApplication); it hands
 * its context to code that has none.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getAppContext() {
        // Throws a NullPointerException if called before onCreate has run, because instance is
        // still null then.
        return instance.getApplicationContext();
    }
}
