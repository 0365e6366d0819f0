// Stand-in for the Google Mobile Ads SDK's IMobileAdsSettingManager binder interface (obfuscated name); the calls FSTvHRRW9bn6nb8 dispatches to.
package okhttp3;

import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface F3tqt3m9MeIVUCj extends IInterface {
    void EepgyaxvE1ge() throws RemoteException;

    void kFt5Cjzc2TwRvd8FuyEyRprk(float volume) throws RemoteException;

    void TMML82oPnYl4a0Ldxi4SyXjG(String value) throws RemoteException;

    void aApPPKieONQA(boolean muted) throws RemoteException;

    void Le4pWx1LPQ12AH6(hj1IMNK1d37wIxpPLqmeZSOpmD wrapper, String value) throws RemoteException;

    void TIm8YXZgoTQv3VjK(String value, hj1IMNK1d37wIxpPLqmeZSOpmD wrapper) throws RemoteException;

    float nlQKIYJQ81tjaOIUMROfBM2m() throws RemoteException;

    boolean CmZf0iZG1Qjz7n3PrJBa() throws RemoteException;

    String up0NrPZlXHTXloeNP() throws RemoteException;

    void p3u61qtC2CHyXJaZ9nCp1Ihj(String value) throws RemoteException;

    void xHnJGr08QRPHHo4Hbc1H8c6wy(V37UfBA7R65EGtS1TLh updater) throws RemoteException;

    void E2B4Ywupd9sH(gbw3GRN16xGv74Vzcp0verpwh callback) throws RemoteException;

    List BYzR1z0gpdqO3fyd() throws RemoteException;

    void AwEtAVGmjsU3xF9beOH9d0Jz(w2F4JTmVBVnc8pI parcel) throws RemoteException;

    void ruQn9S5kHffD6jOL1ePls() throws RemoteException;

    void RopQbFJGsGMr(eBoDa2wbmNwrDGgWqhP3lMd listener) throws RemoteException;

    void lCkm2OAR4QFld(boolean enabled) throws RemoteException;

    void ZSppz78zczhSndrYkO5hI1rdw(String value) throws RemoteException;
}
