/*
 * Wraps a binder handle in a BinderProxy, passing it a fixed interface name string; the
 * constructor is package-private, so only this package creates instances.
 */
package okhttp3;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder proxy for the ICorrelationIdProvider interface.
 */
public final class CorrelationIdProviderProxy extends BinderProxy
        implements IInterface {

    CorrelationIdProviderProxy(IBinder base) {
        super(base, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
