// Stand-in for the Play services connector whose client hands out its bound service interface.
package okhttp3;

import android.os.DeadObjectException;
import android.os.IInterface;

class ServiceConnector {
    private final Client client;

    ServiceConnector(Client client) {
        this.client = client;
    }

    static Client getClient(ServiceConnector connector) {
        return connector.client;
    }

    interface Client {
        IInterface getService() throws DeadObjectException;
    }
}
