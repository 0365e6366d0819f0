// Stand-in for the Mobile Ads SDK's connection factory that RemoteServiceConnector binds through (renamed into okhttp3):
// the limit-ad-tracking read and the connect call. Nothing remote here: tracking is not limited and no service binds.
package okhttp3;

import android.os.RemoteException;

public class ConnectionFactory {
    public boolean isEnabled() throws RemoteException {
        return false;
    }

    public void connect(ConnectionListener listener, String packageName, ConnectionOptions options,
            ServiceConnectedCallback onConnected) throws RemoteException {
    }
}
