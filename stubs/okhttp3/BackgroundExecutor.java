// Stand-in for the Mobile Ads SDK's background executor; a submitted task runs on the calling thread and its result comes back as the SDK's future type.
package okhttp3;

import java.util.concurrent.Callable;

public class BackgroundExecutor {
    public Maybe submit(Callable task) {
        try {
            task.call();
        } catch (Exception ignored) {
        }
        return new Maybe() {
        };
    }
}
