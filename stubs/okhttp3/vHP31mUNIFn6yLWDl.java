// Stand-in for a Mobile Ads SDK dependency that the ad-event handler bIw6tAcOedX8JxGW9V is built from; only the two calls GBmrdUM6hsA44 makes, which do nothing here.
package okhttp3;

public class vHP31mUNIFn6yLWDl {
    public void ryaircwiG99Tqrr3Xy1W() {
    }

    public void nlQKIYJQ81tjaOIUMROfBM2m() {
    }
}
