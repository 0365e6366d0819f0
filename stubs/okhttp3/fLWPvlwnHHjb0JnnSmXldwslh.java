// Stand-in for the Mobile Ads SDK's mediation adapter listener that takes the ad's event listener.
package okhttp3;

public class fLWPvlwnHHjb0JnnSmXldwslh {
    private Object listener;

    public void bQZKN3uxDnyJw5a(Object listener) {
        this.listener = listener;
    }
}
