/*
 * Base for a binder-backed instream ad load callback; asInterface turns an IBinder into that
 * callback, returning the local object when the binder lives in this process and otherwise
 * wrapping it in a proxy that forwards calls.
 */
package okhttp3;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InstreamAdLoadCallbackStub extends BinderBase implements InstreamAdLoadCallback {
    public static InstreamAdLoadCallback asInterface(IBinder iBinder) {
        // A null binder gives a null callback rather than an exception.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns non-null only for an object in the same process registered
        // under this exact descriptor, so the string must match the one the service side uses.
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
        if (iInterface instanceof InstreamAdLoadCallback) {
            return (InstreamAdLoadCallback) iInterface;
        }
        return new InstreamAdLoadCallbackProxy(iBinder);
    }

    protected InstreamAdLoadCallbackStub() {
        super(null);
    }
}
