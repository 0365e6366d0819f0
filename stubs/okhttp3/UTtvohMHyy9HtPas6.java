// Stand-in for Play services' base binder proxy (obfuscated name): obtains a parcel with its descriptor and runs a transaction on the remote binder (reading the reply or not).
package okhttp3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class UTtvohMHyy9HtPas6 {
    private final IBinder remote;
    private final String descriptor;

    protected UTtvohMHyy9HtPas6(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel L5uXckque43dKCz9jtr() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    protected final Parcel BvhY8R7zrY3oaRsPuA2iFa5op9r(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
        }
        return reply;
    }

    protected final void CtXAp6VPArdLGTjH(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
