// Stand-in for a Google Mobile Ads SDK internal app environment value (renamed into okhttp3); only the constructor ApplicationFactory calls.
package okhttp3;

import android.app.Application;
import java.util.concurrent.Executor;

public final class AppEnvironment {
    final Application application;
    final AppData data;
    final ThreadConfig threads;
    final Executor executor;

    public AppEnvironment(Application application, AppData data, ThreadConfig threads, Executor executor) {
        this.application = application;
        this.data = data;
        this.threads = threads;
        this.executor = executor;
    }
}
