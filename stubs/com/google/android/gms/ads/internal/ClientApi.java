// Stand-in for Google Mobile Ads' com.google.android.gms.ads.internal.ClientApi; only the constructor AdRendererFactory calls.
package com.google.android.gms.ads.internal;

public class ClientApi {
}
