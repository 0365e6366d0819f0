// Stand-in for the Google Mobile Ads SDK's stub of V37UfBA7R65EGtS1TLh (obfuscated name); only asInterface, which FSTvHRRW9bn6nb8 calls: a binder becomes a handle of that type.
package okhttp3;

import android.os.IBinder;

public final class RDxmp3qvK7x3guFmIb6eSZB {
    public static V37UfBA7R65EGtS1TLh BUFdnCLgRjoE4QK8(IBinder binder) {
        return binder == null ? null : new V37UfBA7R65EGtS1TLh() {
        };
    }
}
