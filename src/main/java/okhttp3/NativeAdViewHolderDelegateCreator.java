/*
 * Creates the client-side interface for a native ad view holder delegate creator from an IBinder.
 */
package okhttp3;

import android.os.IBinder;
import android.os.IInterface;

public final class NativeAdViewHolderDelegateCreator extends RemoteDelegateCreator {
    public NativeAdViewHolderDelegateCreator() {
        // Passes the implementation class name to RemoteDelegateCreator.
        super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
    }

    @Override
    protected final Object asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // When the binder's local interface is a RemoteService object, it is returned directly.
        // Any other binder is wrapped in a proxy, and a null binder yields null.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
        return queryLocalInterface instanceof RemoteService ? (RemoteService) queryLocalInterface : new NativeAdViewHolderDelegateCreatorProxy(iBinder);
    }
}
