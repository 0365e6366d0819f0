// Stand-in for the Google Mobile Ads SDK's Task-to-future adapter (renamed into okhttp3): a finished task becomes a finished future.
package okhttp3;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class TaskFutures {
    /**
     * Never waits: an unfinished task's getResult throws here.
     */
    public static ListenableFuture toFuture(Task task, Object cancellationSource) {
        if (task.getException() != null) {
            return Futures.immediateFailedFuture(task.getException());
        }
        return Futures.immediateFuture(task.getResult());
    }
}
