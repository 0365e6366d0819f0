// Stand-in for the Mobile Ads SDK's body of a loaded result that RequestDispatcher attaches and registers (renamed into okhttp3);
// nothing real is shown, so both keep nothing.
package okhttp3;

public class ResultBody {
    public void attach(RouteStore store, ProxyAuthenticator listener, ConnectionSpecs specs) {
    }

    public void register(RouteStore store, ProxyAuthenticator listener, PolicyProvider policy) {
    }
}
