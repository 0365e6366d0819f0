// Stand-in for the Google Mobile Ads SDK's static executor holder (obfuscated name); only the getter of the shared listening executor.
package okhttp3;

public final class Z315UPdp61k2310D5SP {
    private static final gpENKjGeMuao8WEEo6M4M EXECUTOR = new gpENKjGeMuao8WEEo6M4M();

    public static gpENKjGeMuao8WEEo6M4M nlQKIYJQ81tjaOIUMROfBM2m() {
        return EXECUTOR;
    }
}
