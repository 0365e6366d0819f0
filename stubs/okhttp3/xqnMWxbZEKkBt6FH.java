// Stand-in for the Mobile Ads SDK's callback that sends the click pings once the click URL is known; no member is called.
package okhttp3;

public class xqnMWxbZEKkBt6FH {
    private final a2D8fRnHuvt1s handler;

    public xqnMWxbZEKkBt6FH(a2D8fRnHuvt1s handler) {
        this.handler = handler;
    }
}
