// Stand-in for Play services' ResolveAccountResponse that ResponseParcelCreator builds.
package okhttp3;

import android.os.IBinder;

public final class ResponseParcel {
    final int versionCode;
    final IBinder accountAccessor;
    final Event connectionResult;
    final boolean saveDefaultAccount;
    final boolean fromCrossClientAuth;

    public ResponseParcel(int versionCode, IBinder accountAccessor, Event connectionResult, boolean saveDefaultAccount,
            boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }
}
