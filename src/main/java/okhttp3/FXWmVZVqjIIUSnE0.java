/*
 * Sending side of the overlay-creator binder interface named in the constructor. zze writes the
 * wrapper into a fresh parcel, sends transaction code 1, and returns the binder read from the
 * reply.
 */
package okhttp3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FXWmVZVqjIIUSnE0 extends UTtvohMHyy9HtPas6 implements gXy6KGZK4X9iYhD6poeSQ0p {
    FXWmVZVqjIIUSnE0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }

    @Override
    public final IBinder zze(hj1IMNK1d37wIxpPLqmeZSOpmD wrapper) throws RemoteException {
        Parcel data = L5uXckque43dKCz9jtr();
        Odgm2tMUXmQ3Jk7qM1W.ruQn9S5kHffD6jOL1ePls(data, wrapper);
        Parcel reply = BvhY8R7zrY3oaRsPuA2iFa5op9r(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        // The reply is recycled right after the binder is read, so it must not be touched
        // afterward; the returned IBinder remains usable.
        reply.recycle();
        return readStrongBinder;
    }
}
