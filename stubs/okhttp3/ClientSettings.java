// Stand-in for Play services' ClientSettings as SignInCoordinator reads it: the account, the scopes and
// the client's session id.
package okhttp3;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.Set;

public class ClientSettings {
    private final Account account;
    private final Set<Scope> scopes;
    private Integer pid;

    public ClientSettings(Account account, Set<Scope> scopes) {
        this.account = account;
        this.scopes = scopes;
    }

    public Account getAccount() {
        return account;
    }

    public Set<Scope> getScopes() {
        return scopes;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }
}
