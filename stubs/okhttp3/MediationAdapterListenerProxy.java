// Stand-in for the Mobile Ads SDK's binder proxy of IMediationAdapterListener, renamed into okhttp3; each callback goes to the remote binder under the code MediationAdapterListenerStub reads.
package okhttp3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediationAdapterListenerProxy extends BinderProxy implements MediationAdapterListener {
    public MediationAdapterListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public void onAdLoaded() throws RemoteException {
        Parcel data = obtainParcel();
        transact(1, data);
    }

    @Override
    public void onAdClosed() throws RemoteException {
        Parcel data = obtainParcel();
        transact(2, data);
    }

    @Override
    public void onAdFailed(int errorCode) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(errorCode);
        transact(3, data);
    }

    @Override
    public void onAdClicked() throws RemoteException {
        Parcel data = obtainParcel();
        transact(4, data);
    }

    @Override
    public void onAdOpened() throws RemoteException {
        Parcel data = obtainParcel();
        transact(5, data);
    }

    @Override
    public void onAdLeftApplication() throws RemoteException {
        Parcel data = obtainParcel();
        transact(6, data);
    }

    @Override
    public void onAdRequested() throws RemoteException {
        Parcel data = obtainParcel();
        transact(8, data);
    }

    @Override
    public void onAdMessage(String name, String info) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(name);
        data.writeString(info);
        transact(9, data);
    }

    @Override
    public void onAdShown() throws RemoteException {
        Parcel data = obtainParcel();
        transact(11, data);
    }

    @Override
    public void onVideoEnd() throws RemoteException {
        Parcel data = obtainParcel();
        transact(13, data);
    }

    @Override
    public void onAdResult(AdResult result) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtil.write(data, result);
        transact(14, data);
    }

    @Override
    public void onVideoPlay() throws RemoteException {
        Parcel data = obtainParcel();
        transact(15, data);
    }

    @Override
    public void registerCallback(AdCallback callback) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeStrongBinder(callback instanceof IInterface ? ((IInterface) callback).asBinder() : null);
        transact(16, data);
    }

    @Override
    public void onAdStatusChanged(int status) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(status);
        transact(17, data);
    }

    @Override
    public void onAdDismissed() throws RemoteException {
        Parcel data = obtainParcel();
        transact(18, data);
    }

    @Override
    public void onPaidEvent() throws RemoteException {
        Parcel data = obtainParcel();
        transact(20, data);
    }

    @Override
    public void onAdUnit(String adUnit) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(adUnit);
        transact(21, data);
    }

    @Override
    public void onAdResize(int size, String info) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(size);
        data.writeString(info);
        transact(22, data);
    }

    @Override
    public void onResponse(ResultPayload payload) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtil.write(data, payload);
        transact(23, data);
    }

    @Override
    public void onError(ResultPayload payload) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtil.write(data, payload);
        transact(24, data);
    }

    @Override
    public void onPrivacyConsent() throws RemoteException {
        Parcel data = obtainParcel();
        transact(25, data);
    }
}
