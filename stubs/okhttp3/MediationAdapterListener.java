// Stand-in for the Mobile Ads SDK's IMediationAdapterListener binder interface, renamed into okhttp3; only the callbacks MediationAdapterListenerStub dispatches.
package okhttp3;

import android.os.IInterface;
import android.os.RemoteException;

public interface MediationAdapterListener extends IInterface {
    void onAdLoaded() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdFailed(int errorCode) throws RemoteException;

    void onAdClicked() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdRequested() throws RemoteException;

    void onAdMessage(String name, String info) throws RemoteException;

    void onAdShown() throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onAdResult(AdResult result) throws RemoteException;

    void onVideoPlay() throws RemoteException;

    void registerCallback(AdCallback callback) throws RemoteException;

    void onAdStatusChanged(int status) throws RemoteException;

    void onAdDismissed() throws RemoteException;

    void onPaidEvent() throws RemoteException;

    void onAdUnit(String adUnit) throws RemoteException;

    void onAdResize(int size, String info) throws RemoteException;

    void onResponse(ResultPayload payload) throws RemoteException;

    void onError(ResultPayload payload) throws RemoteException;

    void onPrivacyConsent() throws RemoteException;
}
