// Stand-in for Play services' com.google.android.gms.appset.AppSet; only getClient. Without Play services the client's request fails.
package com.google.android.gms.appset;

import android.content.Context;
import com.google.android.gms.tasks.Task;

public final class AppSet {
    public static AppSetIdClient getClient(Context context) {
        return () -> Task.forException(new IllegalStateException("Google Play services is not available"));
    }
}
