// Stand-in for a Mobile Ads SDK Dagger factory of the session info, renamed into okhttp3; only getSessionInfo.
package okhttp3;

public abstract class SessionProvider2 implements Provider2 {
    public abstract SessionInfo getSessionInfo();
}
