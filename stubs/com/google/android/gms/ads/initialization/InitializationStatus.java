// Stand-in for the ads SDK's initialization status (Play services ads can't be had): carries nothing.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
