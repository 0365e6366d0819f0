/*
 * A single-method callback that receives one untyped result and may throw RemoteException.
 */
package okhttp3;

import android.os.RemoteException;

public interface RemoteCallback2 {
   void onResult(Object object) throws RemoteException;
}
