// Stand-in for the Google Mobile Ads SDK's stub of fahN7IvlawBxL8k (obfuscated name); only asInterface, which AilpYyNyWkTTaD's loader calls.
package okhttp3;

import android.os.IBinder;

public final class T4QtzAJsQhuq2PJAEb {
    public static fahN7IvlawBxL8k BUFdnCLgRjoE4QK8(IBinder binder) {
        // Gives a null-answering object, not a binder proxy.
        return binder == null ? null : (context, adapterCreator, version) -> null;
    }
}
