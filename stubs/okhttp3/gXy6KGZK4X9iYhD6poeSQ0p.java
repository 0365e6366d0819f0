// Stand-in for the Google Mobile Ads SDK's ad overlay creator interface (obfuscated name); only zze, which FXWmVZVqjIIUSnE0 overrides.
package okhttp3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface gXy6KGZK4X9iYhD6poeSQ0p extends IInterface {
    IBinder zze(hj1IMNK1d37wIxpPLqmeZSOpmD wrapper) throws RemoteException;
}
