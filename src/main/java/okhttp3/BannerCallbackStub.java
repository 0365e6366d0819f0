/*
 * Receives binder transactions for the banner callback interface and turns each transaction code
 * from 1 to 4 into a call on one of four callback methods. Each case reads its argument from the
 * parcel, checks that no data is left, calls the method, and then writes a no-exception reply.
 */
package okhttp3;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class BannerCallbackStub extends BinderBase implements BannerCallback {
  public BannerCallbackStub() {
    super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
  }

  @Override
  protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case 1:
        ReadyListener readyListener = ReadyListener.Stub.asInterface(parcel.readStrongBinder());
        // The data-end check runs before onReady, so a malformed parcel fails before the callback
        // sees it.
        ParcelUtil.enforceDataEnd(parcel);
        onReady(readyListener);
        break;
      case 2:
        String s = parcel.readString();
        ParcelUtil.enforceDataEnd(parcel);
        onError(s);
        break;
      case 3:
        ResultPayload resultPayload =
            (ResultPayload) ParcelUtil.readParcelable(parcel, ResultPayload.CREATOR);
        ParcelUtil.enforceDataEnd(parcel);
        onResult(resultPayload);
        break;
      case 4:
        ViewabilityListener iViewabilityListener = ViewabilityListenerStub.asInterface(parcel.readStrongBinder());
        ParcelUtil.enforceDataEnd(parcel);
        onViewability(iViewabilityListener);
        break;
      // An unknown code returns false, so this method writes no reply for it.
      default:
        return false;
    }
    reply.writeNoException();
    return true;
  }
}
