// Stand-in for Play services' ResolveAccountResponse as SignInCoordinator reads it: its status and the
// resolved account's accessor.
package okhttp3;

import android.os.IBinder;

public class ResolveResult {
    private final Event status;
    private final IBinder account;

    public ResolveResult(Event status, IBinder account) {
        this.status = status;
        this.account = account;
    }

    public Event getStatus() {
        return status;
    }

    public IBinder getAccount() {
        return account;
    }
}
