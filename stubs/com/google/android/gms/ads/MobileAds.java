// Stand-in for Play services ads' MobileAds (can't be had): initializing answers the listener on
// the main thread, so the app's ad setup goes on.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import okhttp3.r17Df8dXqDdP6E9rRJ3Bgl8;
import okhttp3.vaDmPv52wAUyHX;

public class MobileAds {

    /** Initializes the ads SDK. */
    public static void up0NrPZlXHTXloeNP(Context context, r17Df8dXqDdP6E9rRJ3Bgl8 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.daaiqW8gm7l1hDiFOwUaWRx(new vaDmPv52wAUyHX()));
    }
}
