// Stand-in for the Mobile Ads SDK's binder interface of a remote delegate creator, renamed into okhttp3; also the id read
// that RemoteServiceConnector makes on it.
package okhttp3;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    String fetchId() throws RemoteException;
}
