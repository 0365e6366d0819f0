package okhttp3;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application (the manifest names its subclass com.cyveDex.DLApplication); it hands
 * its context to code that has none.
 */
public class i3xzQ0C25aIUn extends Application {

    private static i3xzQ0C25aIUn instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context daaiqW8gm7l1hDiFOwUaWRx() {
        return instance.getApplicationContext();
    }
}
