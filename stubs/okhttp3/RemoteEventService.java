// Stand-in for the Mobile Ads SDK's binder interface that receives string events, renamed into okhttp3; only onEvent.
package okhttp3;

import android.os.RemoteException;

public interface RemoteEventService {
    void onEvent(String event) throws RemoteException;
}
