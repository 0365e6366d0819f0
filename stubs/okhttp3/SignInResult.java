// Stand-in for Play services' SignInResponse: its status and its account resolution.
package okhttp3;

public class SignInResult {
    private final Event status;
    private final ResolveResult accountInfo;

    public SignInResult(Event status, ResolveResult accountInfo) {
        this.status = status;
        this.accountInfo = accountInfo;
    }

    public Event getStatus() {
        return status;
    }

    public ResolveResult getAccountInfo() {
        return accountInfo;
    }
}
