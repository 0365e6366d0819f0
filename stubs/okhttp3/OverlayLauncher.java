// Stand-in for the Mobile Ads SDK's launcher of the ad overlay activity, renamed into okhttp3; only launch, which shows nothing here.
package okhttp3;

import android.content.Context;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayLauncher {
    /**
     * Starts no activity here, unlike the SDK, which opens the overlay.
     */
    public static void launch(Context context, AdOverlayInfoParcel info, boolean allowExternal, OverlayOwner owner) {
    }
}
