// Stand-in for the Mobile Ads SDK's executors; only the direct one, which runs each task on the calling thread.
package okhttp3;

import java.util.concurrent.Executor;

public final class abpdtQzgrr2xSWR {
    public static final Executor vf6krGyZtccKMvE9dmIcw89 = Runnable::run;

    private abpdtQzgrr2xSWR() {
    }
}
