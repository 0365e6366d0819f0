// Stand-in for the Mobile Ads SDK's AdOverlayInfoParcel (what an ad overlay shows); only the type.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
