// Stand-in for a Google Mobile Ads SDK Dagger module factory (renamed into okhttp3); only get, which CompositeFactory2 calls for BundleRunner's Launcher.
package okhttp3;

public interface SecondHolder {
    Launcher get();
}
