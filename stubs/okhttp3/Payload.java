// Stand-in for the Mobile Ads SDK's response info binder interface (IResponseInfo).
package okhttp3;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface Payload extends IInterface {
    String getAdapterClassName() throws RemoteException;

    String getResponseId() throws RemoteException;

    List getAdapterResponses() throws RemoteException;

    AdapterRef getLoadedAdapter() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getResponseSummary() throws RemoteException;
}
