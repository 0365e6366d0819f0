// Stand-in for a Mobile Ads SDK dependency that the ad-event handler bIw6tAcOedX8JxGW9V is built from; only onAdClicked, which GBmrdUM6hsA44 calls and which does nothing here.
package okhttp3;

public class zuuqkwFSlV8qkBdK5PMRcyn0z {
    public void onAdClicked() {
    }
}
