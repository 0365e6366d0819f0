/*
 * Forwards calls across an Android Binder to the remote interface named by the descriptor that the
 * constructor passes to UTtvohMHyy9HtPas6. Every method takes a parcel from L5uXckque43dKCz9jtr,
 * writes its arguments in a fixed order and sends the parcel with a transaction code from 1 to 15,
 * and each code is used by exactly one method. Calls that expect nothing back go through
 * CtXAp6VPArdLGTjH. The two calls that read a reply use BvhY8R7zrY3oaRsPuA2iFa5op9r and recycle
 * the parcel it returns.
 */
package okhttp3;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ym1JYh3wZ6qpOmCWHbXx0U1 extends UTtvohMHyy9HtPas6 implements pLiFIWtKNBFuzhfH6JKO4z06 {
    ym1JYh3wZ6qpOmCWHbXx0U1(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public final void DCbK8R0AUIOeoW() throws RemoteException {
        // The remote side tells calls apart only by their code, so each code here must match the
        // receiving stub.
        CtXAp6VPArdLGTjH(9, L5uXckque43dKCz9jtr());
    }

    @Override
    public final boolean jIp5jqep1fi2FvnwYbCvyha90() throws RemoteException {
        // The boolean is read through Odgm2tMUXmQ3Jk7qM1W before the reply parcel is recycled,
        // because a recycled parcel must not be read.
        Parcel transactAndReadParcel = BvhY8R7zrY3oaRsPuA2iFa5op9r(11, L5uXckque43dKCz9jtr());
        boolean readBoolean = Odgm2tMUXmQ3Jk7qM1W.vf6krGyZtccKMvE9dmIcw89(transactAndReadParcel);
        transactAndReadParcel.recycle();
        return readBoolean;
    }

    @Override
    public final void iTomlXHaJFBvbmNha5fbQ() throws RemoteException {
        CtXAp6VPArdLGTjH(3, L5uXckque43dKCz9jtr());
    }

    @Override
    public final void S5dBRELt36CZ8RT(hj1IMNK1d37wIxpPLqmeZSOpmD overlayListener) throws RemoteException {
        Parcel obtainParcel = L5uXckque43dKCz9jtr();
        Odgm2tMUXmQ3Jk7qM1W.ruQn9S5kHffD6jOL1ePls(obtainParcel, overlayListener);
        CtXAp6VPArdLGTjH(13, obtainParcel);
    }

    @Override
    public final void WZQ0R1MHVgcgzFXwAusYMLvaq() throws RemoteException {
        CtXAp6VPArdLGTjH(4, L5uXckque43dKCz9jtr());
    }

    @Override
    public final void nzksH1tPbh9q40hxfIAEur(Bundle bundle) throws RemoteException {
        Parcel obtainParcel = L5uXckque43dKCz9jtr();
        Odgm2tMUXmQ3Jk7qM1W.up0NrPZlXHTXloeNP(obtainParcel, bundle);
        CtXAp6VPArdLGTjH(1, obtainParcel);
    }

    @Override
    public final void U9HCqZuf6xBYoYQf() throws RemoteException {
        CtXAp6VPArdLGTjH(5, L5uXckque43dKCz9jtr());
    }

    // Sends the bundle and fills it from the reply when one is returned.
    @Override
    public final void BQLajK9lnVp4qp(Bundle bundle) throws RemoteException {
        Parcel obtainParcel = L5uXckque43dKCz9jtr();
        Odgm2tMUXmQ3Jk7qM1W.up0NrPZlXHTXloeNP(obtainParcel, bundle);
        Parcel transactAndReadParcel = BvhY8R7zrY3oaRsPuA2iFa5op9r(6, obtainParcel);
        // A nonzero leading int means a bundle follows and is read into the caller's object in
        // place. On zero, the caller's bundle keeps its contents.
        if (transactAndReadParcel.readInt() != 0) {
            bundle.readFromParcel(transactAndReadParcel);
        }
        // The reply is recycled on both paths, after any read.
        transactAndReadParcel.recycle();
    }

    @Override
    public final void ruQn9S5kHffD6jOL1ePls() throws RemoteException {
        CtXAp6VPArdLGTjH(10, L5uXckque43dKCz9jtr());
    }

    @Override
    public final void MUAEI4lusNmgl18VEtxW0BaXs() throws RemoteException {
        CtXAp6VPArdLGTjH(2, L5uXckque43dKCz9jtr());
    }

    @Override
    public final void m1B6oIqFW2FCtfEAtx(int requestCode, String[] permissions, int[] grantResults) throws RemoteException {
        Parcel obtainParcel = L5uXckque43dKCz9jtr();
        // The receiver reads requestCode, then permissions, then grantResults, so reordering these
        // writes would garble the call. A null array is written as length -1.
        obtainParcel.writeInt(requestCode);
        obtainParcel.writeStringArray(permissions);
        obtainParcel.writeIntArray(grantResults);
        CtXAp6VPArdLGTjH(15, obtainParcel);
    }

    @Override
    public final void lM2CfIjuuABPAUyEm9lf() throws RemoteException {
        CtXAp6VPArdLGTjH(7, L5uXckque43dKCz9jtr());
    }

    @Override
    public final void CmZf0iZG1Qjz7n3PrJBa() throws RemoteException {
        CtXAp6VPArdLGTjH(14, L5uXckque43dKCz9jtr());
    }

    @Override
    public final void olopHQEhFAD9NoKUw3c4zurKwgk(int requestCode, int resultCode, Intent intent) throws RemoteException {
        Parcel obtainParcel = L5uXckque43dKCz9jtr();
        // Two ints go ahead of the intent, which Odgm2tMUXmQ3Jk7qM1W writes last.
        obtainParcel.writeInt(requestCode);
        obtainParcel.writeInt(resultCode);
        Odgm2tMUXmQ3Jk7qM1W.up0NrPZlXHTXloeNP(obtainParcel, intent);
        CtXAp6VPArdLGTjH(12, obtainParcel);
    }

    @Override
    public final void QfUrgbF9GCDn() throws RemoteException {
        CtXAp6VPArdLGTjH(8, L5uXckque43dKCz9jtr());
    }
}
