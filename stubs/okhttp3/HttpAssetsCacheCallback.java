// Stand-in for the Mobile Ads SDK's IHttpAssetsCacheCallback binder interface, renamed into okhttp3; only onDescriptorReady.
package okhttp3;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface HttpAssetsCacheCallback extends IInterface {
    void onDescriptorReady(ParcelFileDescriptor descriptor) throws RemoteException;
}
