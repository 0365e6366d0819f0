// Stand-in for the Mobile Ads SDK's ad request future of a mediation load; only its request field, which holds the ad format.
package okhttp3;

public class x9DxV3O86TVPr2E2bR90x2b {
    public final Request daaiqW8gm7l1hDiFOwUaWRx = new Request();

    public static final class Request {
        public T7dFwSVfCvTIEZBity7y0Y9wyl daaiqW8gm7l1hDiFOwUaWRx;
    }
}
