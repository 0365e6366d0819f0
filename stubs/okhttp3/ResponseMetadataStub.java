// Stand-in for the Mobile Ads SDK's binder stub of IMediationResponseMetadata, renamed into okhttp3; only asInterface, which reads a local interface from the binder.
package okhttp3;

import android.os.IBinder;
import android.os.IInterface;

public final class ResponseMetadataStub {
    public static MediationResponseMetadata asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
        // A remote binder gives null here, not a proxy.
        return local instanceof MediationResponseMetadata ? (MediationResponseMetadata) local : null;
    }
}
