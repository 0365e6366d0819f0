/*
 * Binder-style render callback reporting start, finish with a wrapped object, or error.
 */
package okhttp3;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRenderCallback extends IInterface {
    void onRenderStart(ObjectWrapper uploadPath) throws RemoteException;

    void onRenderFinish(ObjectWrapper uploadPath) throws RemoteException;

    void onRenderError() throws RemoteException;
}
