// Stand-in for the ads SDK's initialization-complete listener (Play services ads can't be had).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
