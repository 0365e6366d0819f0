// Stand-in for Play Core LMD's ILmdOverlayService proxy over a remote binder.
package okhttp3;

import android.os.IBinder;

final class OverlayServiceProxy implements OverlayService {
    private final IBinder remote;

    OverlayServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
