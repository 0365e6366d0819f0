// Stand-in for the Mobile Ads SDK's callback that sends the impression pings once the cookie id is known; no member is called.
package okhttp3;

public class s6geHJH3bcuVju1 {
    private final a2D8fRnHuvt1s handler;
    private final String cookieId;

    public s6geHJH3bcuVju1(a2D8fRnHuvt1s handler, String cookieId) {
        this.handler = handler;
        this.cookieId = cookieId;
    }
}
