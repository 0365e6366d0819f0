// Stand-in for the Google Mobile Ads SDK's stub of gbw3GRN16xGv74Vzcp0verpwh (obfuscated name); only asInterface, which FSTvHRRW9bn6nb8 calls: a binder becomes a handle of that type.
package okhttp3;

import android.os.IBinder;

public final class UKJTykAv6sCj4YceK70gXWen {
    public static gbw3GRN16xGv74Vzcp0verpwh BUFdnCLgRjoE4QK8(IBinder binder) {
        // The binder is neither kept nor checked for a local interface, unlike a generated
        // asInterface, which wraps it in a proxy.
        return binder == null ? null : new gbw3GRN16xGv74Vzcp0verpwh() {
        };
    }
}
