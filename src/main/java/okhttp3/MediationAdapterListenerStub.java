/*
 * Receiving side of a binder interface for mediation ad listener events. asInterface turns an
 * IBinder into a MediationAdapterListener, using the same-process object when there is one and a
 * MediationAdapterListenerProxy otherwise. dispatchTransaction decodes each incoming transaction
 * code, reading any arguments in a fixed order, and for most codes calls one of the abstract
 * listener methods that subclasses supply. Every handled code writes a no-exception marker to the
 * reply and returns true, and unknown codes return false.
 */
package okhttp3;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MediationAdapterListenerStub extends BinderBase implements MediationAdapterListener {
    /**
     * Returns null for a null binder; when the binder lives in this process, queryLocalInterface
     * returns the local object so calls skip parceling, and otherwise calls go through a proxy
     * that forwards them across the binder.
     */
    public static MediationAdapterListener asInterface(IBinder iBinder) {
        IInterface queryLocalInterface;
        if (iBinder == null) {
            return null;
        }
        queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        // The instanceof check means a local object of another type under this descriptor still
        // falls back to the proxy instead of failing a cast.
        return queryLocalInterface instanceof MediationAdapterListener ? (MediationAdapterListener) queryLocalInterface : new MediationAdapterListenerProxy(iBinder);
    }

    public MediationAdapterListenerStub() {
        // This descriptor must match the string asInterface queries, or a local lookup will not
        // find this object.
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    /**
     * Maps transaction code i to a listener call, with parcel holding the incoming arguments and
     * parcel2 the reply; i2 is not read here.
     */
    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        IBinder readStrongBinder;
        switch (i) {
            case 1:
                onAdLoaded();
                // writeNoException comes after the callback, so the reply reports success only
                // once the callback has returned; if it throws, this line is skipped.
                parcel2.writeNoException();
                return true;
            case 2:
                onAdClosed();
                parcel2.writeNoException();
                return true;
            case 3:
                // Arguments must be read in exactly the order the sender wrote them; code 3
                // carries a single int, which is passed to onAdFailed.
                int readInt = parcel.readInt();
                ParcelUtil.checkEnd(parcel);
                onAdFailed(readInt);
                parcel2.writeNoException();
                return true;
            case 4:
                onAdClicked();
                parcel2.writeNoException();
                return true;
            case 5:
                onAdOpened();
                parcel2.writeNoException();
                return true;
            // Unknown codes return false; the default label sitting between cases 5 and 6 has no
            // effect on which case matches.
            default:
                return false;
            case 6:
                onAdLeftApplication();
                parcel2.writeNoException();
                return true;
            case 7:
                readStrongBinder = parcel.readStrongBinder();
                // A null binder skips the local-interface lookup.
                if (readStrongBinder != null) {
                    boolean isResponseMetadata = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata") instanceof MediationResponseMetadata;
                }
                ParcelUtil.checkEnd(parcel);
                parcel2.writeNoException();
                return true;
            case 8:
                onAdRequested();
                parcel2.writeNoException();
                return true;
            case 9:
                // The two strings are read in order, so the first one written becomes
                // onAdMessage's first argument.
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ParcelUtil.checkEnd(parcel);
                onAdMessage(readString, readString2);
                parcel2.writeNoException();
                return true;
            case 10:
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                ResponseMetadataStub.asInterface(readStrongBinder2);
                String readString3 = parcel.readString();
                ParcelUtil.checkEnd(parcel);
                parcel2.writeNoException();
                return true;
            case 11:
                onAdShown();
                parcel2.writeNoException();
                return true;
            case 12:
                String readString4 = parcel.readString();
                ParcelUtil.checkEnd(parcel);
                parcel2.writeNoException();
                return true;
            case 13:
                onVideoEnd();
                parcel2.writeNoException();
                return true;
            case 14:
                // readParcelable rebuilds the object with AdResult.CREATOR, and the cast relies on
                // that creator producing an AdResult.
                AdResult adResult = (AdResult) ParcelUtil.readParcelable(parcel, AdResult.CREATOR);
                ParcelUtil.checkEnd(parcel);
                onAdResult(adResult);
                parcel2.writeNoException();
                return true;
            case 15:
                onVideoPlay();
                parcel2.writeNoException();
                return true;
            case 16:
                // The incoming binder goes through AdCallbackStub.asInterface before
                // registerCallback receives it.
                AdCallback asInterface = AdCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelUtil.checkEnd(parcel);
                registerCallback(asInterface);
                parcel2.writeNoException();
                return true;
            case 17:
                int readInt2 = parcel.readInt();
                ParcelUtil.checkEnd(parcel);
                onAdStatusChanged(readInt2);
                parcel2.writeNoException();
                return true;
            case 18:
                onAdDismissed();
                parcel2.writeNoException();
                return true;
            case 19:
                Bundle bundle = (Bundle) ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtil.checkEnd(parcel);
                parcel2.writeNoException();
                return true;
            case 20:
                onPaidEvent();
                parcel2.writeNoException();
                return true;
            case 21:
                String readString5 = parcel.readString();
                ParcelUtil.checkEnd(parcel);
                onAdUnit(readString5);
                parcel2.writeNoException();
                return true;
            case 22:
                // Code 22 reads an int and then a string, matching the argument order of
                // onAdResize.
                int readInt3 = parcel.readInt();
                String readString6 = parcel.readString();
                ParcelUtil.checkEnd(parcel);
                onAdResize(readInt3, readString6);
                parcel2.writeNoException();
                return true;
            case 23:
                // Codes 23 and 24 decode the same ResultPayload type and differ only in which
                // callback gets it.
                ResultPayload responsePayload = (ResultPayload) ParcelUtil.readParcelable(parcel, ResultPayload.CREATOR);
                ParcelUtil.checkEnd(parcel);
                onResponse(responsePayload);
                parcel2.writeNoException();
                return true;
            case 24:
                ResultPayload errorPayload = (ResultPayload) ParcelUtil.readParcelable(parcel, ResultPayload.CREATOR);
                ParcelUtil.checkEnd(parcel);
                onError(errorPayload);
                parcel2.writeNoException();
                return true;
            case 25:
                onPrivacyConsent();
                parcel2.writeNoException();
                return true;
        }
    }
}
