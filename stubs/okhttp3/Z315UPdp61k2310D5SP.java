// Stand-in for the Mobile Ads SDK's static provider of its executor value.
package okhttp3;

public final class Z315UPdp61k2310D5SP {
    private static final gpENKjGeMuao8WEEo6M4M INSTANCE = new gpENKjGeMuao8WEEo6M4M();

    private Z315UPdp61k2310D5SP() {
    }

    public static gpENKjGeMuao8WEEo6M4M nlQKIYJQ81tjaOIUMROfBM2m() {
        return INSTANCE;
    }
}
