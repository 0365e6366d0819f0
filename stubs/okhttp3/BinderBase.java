// Stand-in for Play services' binder stub base (com.google.android.gms.internal's zzb): a Binder that
// is its own IInterface under the given descriptor.
package okhttp3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderBase extends Binder implements IInterface {
    protected BinderBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
