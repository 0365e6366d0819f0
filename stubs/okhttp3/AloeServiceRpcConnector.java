// Stand-in for the Mobile Ads SDK's static service registry entry that OverlayInfoLauncher touches, renamed into okhttp3; only getConnectionPool, which holds nothing here.
package okhttp3;

public final class AloeServiceRpcConnector {
    private static final AloeServiceRpcConnector INSTANCE = new AloeServiceRpcConnector();

    public static AloeServiceRpcConnector getConnectionPool() {
        return INSTANCE;
    }
}
