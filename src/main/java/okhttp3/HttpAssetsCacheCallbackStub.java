/*
 * Binder stub that receives a file descriptor from a remote caller and passes it to
 * onDescriptorReady.
 */
package okhttp3;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public abstract class HttpAssetsCacheCallbackStub extends BinderBase implements HttpAssetsCacheCallback {
    public HttpAssetsCacheCallbackStub() {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) ParcelUtil.readParcelable(data, ParcelFileDescriptor.CREATOR);
        ParcelUtil.assertFullyRead(data);
        onDescriptorReady(parcelFileDescriptor);
        return true;
    }
}
