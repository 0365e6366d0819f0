// Stand-in for Play services' SignInClient as SignInCoordinator drives it.
package okhttp3;

public interface MobileAdsService {
    void dispatch(SignInBase callbacks);

    void disconnect();

    void shutdown();
}
