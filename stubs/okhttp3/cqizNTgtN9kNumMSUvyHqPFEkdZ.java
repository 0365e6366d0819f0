// Stand-in for the Mobile Ads SDK's client API binder interface; only the interstitial manager and signal generator creations called.
package okhttp3;

import android.os.RemoteException;

public interface cqizNTgtN9kNumMSUvyHqPFEkdZ {
    Object JQpF9OyVDhwtGsXeP23h1WC(hj1IMNK1d37wIxpPLqmeZSOpmD context, y8XigJE03uxfeZA info, String adUnitId, V37UfBA7R65EGtS1TLh adapterCreator, int version);

    Object Syoi48Z9AYm4Tqj8NmBx2(hj1IMNK1d37wIxpPLqmeZSOpmD context, V37UfBA7R65EGtS1TLh adapterCreator, int version) throws RemoteException;
}
