// Stand-in for the Mobile Ads SDK's binder stub of a native ad image, renamed into okhttp3; only asImage, which reads a local image interface from the binder.
package okhttp3;

import android.os.IBinder;
import android.os.IInterface;

public final class ImageStub {
    public static Image asImage(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        // Real binder stubs wrap a remote binder in a proxy; this stub returns null instead.
        return local instanceof Image ? (Image) local : null;
    }
}
