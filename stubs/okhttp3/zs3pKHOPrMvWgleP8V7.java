// Stand-in for the Mobile Ads SDK's listener of an ad's video end.
package okhttp3;

public interface zs3pKHOPrMvWgleP8V7 {
    void lM2CfIjuuABPAUyEm9lf();
}
