/*
 * Base class for a binder-backed OverlayService, whose asInterface turns an IBinder into that
 * interface.
 */
package okhttp3;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OverlayServiceStub extends BinderBase implements OverlayService {

    public static OverlayService asInterface(IBinder overlayService) {
        if (overlayService == null) {
            return null;
        }
        // A binder in the same process returns its local object, which is used directly; otherwise
        // a proxy is wrapped around the remote binder.
        IInterface iin = overlayService.queryLocalInterface("com.google.android.play.core.lmd.protocol.ILmdOverlayService");
        if (iin instanceof OverlayService) {
            return (OverlayService) iin;
        }
        return new OverlayServiceProxy(overlayService);
    }

    protected OverlayServiceStub() {
        super(null);
    }
}
