/*
 * Forwards a remote result: onResult casts the incoming item to ResultListener and delivers the
 * payload given at construction to it.
 */
package okhttp3;

import android.os.RemoteException;

public final class CallbackDispatcher implements RemoteCallback2 {
    public final ResultPayload callback;

    public CallbackDispatcher(ResultPayload callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Object item) throws RemoteException {
        ((ResultListener) item).deliverResult(this.callback);
    }
}
