/*
 * Wraps a remote IBinder for Binder calls. Subclasses build a request with newInterfaceParcel,
 * which writes the stored descriptor as the interface token, and then pass that parcel to
 * transactAndRead, which sends it and returns the reply.
 */
package okhttp3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for Binder Proxy.
 *
 */
public class AdvertisingIdBinderProxy implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  protected AdvertisingIdBinderProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  protected final Parcel newInterfaceParcel() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  /**
   * The data parcel is recycled in every case, so callers must not reuse it after this call. The
   * returned reply belongs to the caller, who must recycle it.
   */
  protected final Parcel transactAndRead(int request, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(request, data, reply, 0);
      // Rethrows any exception that the remote side wrote into the reply.
      reply.readException();
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
    return reply;
  }
}
