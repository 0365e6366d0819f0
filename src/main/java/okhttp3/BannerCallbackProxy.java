/*
 * Sends banner callback events to a remote binder. Each method takes a fresh parcel from
 * obtainParcel, writes one value into it and calls transact with its own fixed code: 3 for loaded,
 * 2 for failure, 1 for clicked and 4 for other events.
 */
package okhttp3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BannerCallbackProxy extends BinderProxy implements BannerCallback {
  BannerCallbackProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
  }

  @Override
  public final void onBannerLoaded(ResultPayload payload) throws RemoteException {
    Parcel parcel = obtainParcel();
    ParcelUtil.write(parcel, payload);
    // The remote side tells the callbacks apart only by this code, so the numbers must stay
    // matched to it.
    transact(3, parcel);
  }

  @Override
  public final void onFailure(String content) throws RemoteException {
    Parcel parcel = obtainParcel();
    parcel.writeString("Adapter returned null.");
    transact(2, parcel);
  }

  @Override
  public final void onBannerClicked(ClickInfo clickInfo) throws RemoteException {
    Parcel parcel = obtainParcel();
    ParcelUtil.writeValue(parcel, clickInfo);
    transact(1, parcel);
  }

  @Override
  public final void onBannerEvent(BannerEvent bannerEvent) throws RemoteException {
    Parcel parcel = obtainParcel();
    ParcelUtil.writeValue(parcel, bannerEvent);
    transact(4, parcel);
  }
}
