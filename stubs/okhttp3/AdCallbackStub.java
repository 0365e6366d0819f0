// Stand-in for the Mobile Ads SDK's binder stub of the ad callback a mediation listener registers, renamed into okhttp3; only asInterface, which answers a callback only when the binder is a local one.
package okhttp3;

import android.os.IBinder;

public final class AdCallbackStub {
    public static AdCallback asInterface(IBinder binder) {
        // An AIDL stub instead wraps a remote binder in a proxy.
        return binder instanceof AdCallback ? (AdCallback) binder : null;
    }
}
