/*
 * Receiving side of a binder interface that answers queries about an ad response. asInterface
 * converts an IBinder into a Payload, giving back the same-process object when there is one and a
 * ResponseInfoProxy otherwise. dispatchTransaction maps codes 1 to 6 onto the abstract getters and
 * writes each result to the reply parcel, while other codes return false. No handled code reads
 * the incoming parcel; each writes the no-exception marker and then exactly one value.
 */
package okhttp3;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class ResponseInfoStub extends BinderBase implements Payload {
    public ResponseInfoStub() {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    /**
     * Returns null for a null binder, so callers must handle a missing response info.
     */
    public static Payload asInterface(IBinder iBinder) {
        IInterface queryLocalInterface;
        if (iBinder == null) {
            return null;
        }
        queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        return queryLocalInterface instanceof Payload ? (Payload) queryLocalInterface : new ResponseInfoProxy(iBinder);
    }

    /**
     * Each case calls its getter first, then writes the status and the value, so an exception from
     * a getter leaves the reply unwritten.
     */
    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                String adapterClassName = getAdapterClassName();
                // The status marker must precede the value, since the reading side takes the
                // status before the payload; writeString accepts a null string.
                parcel2.writeNoException();
                parcel2.writeString(adapterClassName);
                return true;
            case 2:
                String responseId = getResponseId();
                parcel2.writeNoException();
                parcel2.writeString(responseId);
                return true;
            case 3:
                List adapterResponses = getAdapterResponses();
                parcel2.writeNoException();
                // writeTypedList writes the list size followed by each element, and a null list is
                // written as a size of -1.
                parcel2.writeTypedList(adapterResponses);
                return true;
            case 4:
                AdapterRef loadedAdapter = getLoadedAdapter();
                parcel2.writeNoException();
                // ParcelUtil.writeParcelable writes the AdapterRef, and how a null is encoded is
                // decided in that helper.
                ParcelUtil.writeParcelable(parcel2, loadedAdapter);
                return true;
            case 5:
                Bundle extras = getExtras();
                parcel2.writeNoException();
                ParcelUtil.writeParcelable(parcel2, extras);
                return true;
            case 6:
                String responseSummary = getResponseSummary();
                parcel2.writeNoException();
                parcel2.writeString(responseSummary);
                return true;
            default:
                return false;
        }
    }
}
