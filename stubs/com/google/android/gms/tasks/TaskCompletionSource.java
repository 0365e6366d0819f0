// Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource; only setResult, which keeps the result.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private TResult result;

    public void setResult(TResult result) {
        this.result = result;
    }
}
