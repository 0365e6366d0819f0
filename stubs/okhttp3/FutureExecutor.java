// Stand-in for the Mobile Ads SDK's listening executor type (renamed into okhttp3) that TimeoutRequestHandler takes;
// AdExecutor implements it.
package okhttp3;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface FutureExecutor extends Executor {
    Maybe submit(Callable task);
}
