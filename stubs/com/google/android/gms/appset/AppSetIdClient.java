// Stand-in for Play services' com.google.android.gms.appset.AppSetIdClient; only getAppSetIdInfo.
package com.google.android.gms.appset;

import com.google.android.gms.tasks.Task;

public interface AppSetIdClient {
    Task<AppSetIdInfo> getAppSetIdInfo();
}
