/*
 * Declares a binder interface for status codes, event payloads and a service result.
 */
package okhttp3;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void onStatus(int code) throws RemoteException;

    void onEvent(ResultPayload payload) throws RemoteException;

    /**
     * Unlike the other two methods, this one declares no RemoteException.
     */
    void onResult(ServiceInterface result);
}
