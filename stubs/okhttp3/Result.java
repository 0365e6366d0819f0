// Stand-in for a Mobile Ads SDK provided result; only the body RequestDispatcher reads (none here).
package okhttp3;

public class Result {
    ResultBody body;

    public ResultBody getBody() {
        return body;
    }
}
