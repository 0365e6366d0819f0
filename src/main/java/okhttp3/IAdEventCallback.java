/*
 * Binder-style callback interface for ad loading results and status. Each method may throw
 * RemoteException because calls can cross process boundaries.
 */
package okhttp3;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdEventCallback extends IInterface {
    void onAdLoadedWithId(ObjectWrapper uploadPath, String id) throws RemoteException;

    void onAdData(byte[] bytes) throws RemoteException;

    void onAdStatus(int status) throws RemoteException;

    void onAdSizes(int[] sizes) throws RemoteException;

    void onAdEvent(int status) throws RemoteException;

    void onAdComplete() throws RemoteException;
}
