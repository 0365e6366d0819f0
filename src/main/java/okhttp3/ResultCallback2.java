/*
 * Binder-style callback for a remote operation, reporting a result payload, an error message, or
 * completion.
 */
package okhttp3;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback2 extends IInterface {
  public void onResult(ResultPayload payload) throws RemoteException;

  public void onError(String s) throws RemoteException;

  public void onCompleted() throws RemoteException;
  
}
