/*
 * Binder-side callback that forwards start, result and message events to the listener held by the
 * binding target. The listener must be a `ResultListener`, or each call throws
 * `ClassCastException`. Only the callback target is kept from the constructor's arguments.
 */
package okhttp3;

import android.os.RemoteException;

final class ServiceBinderStub extends ServiceCallback {
    private final BindingTarget callback;

    ServiceBinderStub(BoundService twaService, BindingTarget callback, CommandHandler extraCommandHandler) {
        this.callback = callback;
    }

    @Override
    public final void onStart() throws RemoteException {
        ((ResultListener) this.callback.listener).handleStart();
    }

    @Override
    public final void onResult(ResultPayload resultPayload) throws RemoteException {
        ((ResultListener) this.callback.listener).handleResult(resultPayload);
    }

    /**
     * Forwards the text with a fixed 0 as the first argument of `handleMessage`.
     */
    @Override
    public final void onMessage(String message) throws RemoteException {
        ((ResultListener) this.callback.listener).handleMessage(0, message);
    }
}
