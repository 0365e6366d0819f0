// Stand-in for the Mobile Ads SDK's ad overlay binder interface (IAdOverlay); only the calls its proxy makes.
package okhttp3;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface pLiFIWtKNBFuzhfH6JKO4z06 extends IInterface {
    void DCbK8R0AUIOeoW() throws RemoteException;

    boolean jIp5jqep1fi2FvnwYbCvyha90() throws RemoteException;

    void iTomlXHaJFBvbmNha5fbQ() throws RemoteException;

    void S5dBRELt36CZ8RT(hj1IMNK1d37wIxpPLqmeZSOpmD overlayListener) throws RemoteException;

    void WZQ0R1MHVgcgzFXwAusYMLvaq() throws RemoteException;

    void nzksH1tPbh9q40hxfIAEur(Bundle bundle) throws RemoteException;

    void U9HCqZuf6xBYoYQf() throws RemoteException;

    void BQLajK9lnVp4qp(Bundle bundle) throws RemoteException;

    void ruQn9S5kHffD6jOL1ePls() throws RemoteException;

    void MUAEI4lusNmgl18VEtxW0BaXs() throws RemoteException;

    void m1B6oIqFW2FCtfEAtx(int requestCode, String[] permissions, int[] grantResults) throws RemoteException;

    void lM2CfIjuuABPAUyEm9lf() throws RemoteException;

    void CmZf0iZG1Qjz7n3PrJBa() throws RemoteException;

    void olopHQEhFAD9NoKUw3c4zurKwgk(int requestCode, int resultCode, Intent intent) throws RemoteException;

    void QfUrgbF9GCDn() throws RemoteException;
}
