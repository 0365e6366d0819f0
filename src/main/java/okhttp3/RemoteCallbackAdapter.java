/*
 * Adapter that receives a listener object, casts it to ResultListener and hands it the stored
 * RemoteResult; a listener of any other type fails with ClassCastException.
 */
package okhttp3;

import android.os.RemoteException;

public final class RemoteCallbackAdapter
implements RemoteCallback2 {
    public final RemoteResult delegate;

    public RemoteCallbackAdapter(RemoteResult remoteResult) {
        this.delegate = remoteResult;
    }

    @Override
    public final void onResult(Object listener) throws RemoteException {
        ((ResultListener) listener).onResult(this.delegate);
    }
}
