// Stand-in for the Mobile Ads SDK's client API binder interface; only the interstitial manager creation called; it creates nothing.
package okhttp3;

public interface cqizNTgtN9kNumMSUvyHqPFEkdZ {
    Object JQpF9OyVDhwtGsXeP23h1WC(hj1IMNK1d37wIxpPLqmeZSOpmD context, y8XigJE03uxfeZA info, String adUnitId, V37UfBA7R65EGtS1TLh adapterCreator, int version);
}
