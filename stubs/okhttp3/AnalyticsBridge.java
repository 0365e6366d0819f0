// Stand-in for the calls the measurement tasks make on the measurement service: an activity event, an
// activity event with its screen bundle, a bundle for the service, a named call,
// and a callback handed over on its own.
package okhttp3;

import android.os.Bundle;
import android.os.RemoteException;

public interface AnalyticsBridge {
    void execute(Object activity, Object listener) throws RemoteException;

    void dispatch(Object activity, Bundle bundle, Object callback) throws RemoteException;

    void execute(Bundle bundle, Object owner) throws RemoteException;

    void submit(String call, Object argument) throws RemoteException;

    void sendCallback(Object callback) throws RemoteException;
}
