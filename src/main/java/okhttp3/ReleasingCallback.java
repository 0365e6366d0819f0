/*
 * Wraps a FutureCallback so that the shared reference is released before the outcome is handed on,
 * for both success and failure.
 */
package okhttp3;

import com.google.common.util.concurrent.FutureCallback;

final class ReleasingCallback implements FutureCallback {
    final FutureCallback callback;
    final SharedReference ref;

    ReleasingCallback(SharedReference ref, FutureCallback callback) {
        this.callback = callback;
        this.ref = ref;
    }

    @Override
    public final void onFailure(Throwable th) {
        SharedReference.release(this.ref);
        this.callback.onFailure(th);
    }

    @Override
    public final void onSuccess(Object o) {
        SharedReference ref = this.ref;
        // The cast runs before the release, so a non-Result value throws ClassCastException and
        // leaves the reference unreleased.
        Result result = (Result) o;
        SharedReference.release(ref);
        this.callback.onSuccess(result);
    }
}
