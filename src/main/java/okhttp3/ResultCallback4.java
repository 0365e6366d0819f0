/*
 * Binder interface for delivering a ResultPayload, an int error code or completion; each call may
 * throw RemoteException.
 */
package okhttp3;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback4 extends IInterface {
    public void onResult(ResultPayload result) throws RemoteException;

    public void onError(int code) throws RemoteException;

    public void onComplete() throws RemoteException;
}
