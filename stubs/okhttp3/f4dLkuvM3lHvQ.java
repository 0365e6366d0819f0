// Stand-in for a Mobile Ads SDK dependency that the ad-event handler bIw6tAcOedX8JxGW9V is built from; only the two calls GBmrdUM6hsA44 makes, which do nothing here.
package okhttp3;

public class f4dLkuvM3lHvQ {
    public void BvhY8R7zrY3oaRsPuA2iFa5op9r(int reason) {
    }

    public void kQGYDL0B3vMtnPvmBHl() {
    }
}
