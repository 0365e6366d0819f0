/*
 * Runnable that, when run, completes the held task source with whatever EventReporter.report
 * returns for the stored context, the "GLAS" key and no extra argument.
 */
package okhttp3;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ContextResultRunnable
implements Runnable {
    public final Context context;
    public final TaskCompletionSource taskSource;

    public ContextResultRunnable(Context context, TaskCompletionSource taskCompletionSource) {
        this.context = context;
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void run() {
        int version = LibraryVersion.version;
        Context context = this.context;
        // The report is computed before setResult is called, so if report throws, the exception
        // leaves run and the task is never completed.
        this.taskSource.setResult(EventReporter.report(context, "GLAS", null));
    }
}
