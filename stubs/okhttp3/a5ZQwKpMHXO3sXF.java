// Stand-in for the Mobile Ads SDK's ad exchange record (the request, the ad and its network status); none is held here.
package okhttp3;

public class a5ZQwKpMHXO3sXF {
    private final x9DxV3O86TVPr2E2bR90x2b request = new x9DxV3O86TVPr2E2bR90x2b();
    private final XCb9x6TywUceV8oBp adRequest = new XCb9x6TywUceV8oBp();
    private final Status status = new Status();

    public x9DxV3O86TVPr2E2bR90x2b nlQKIYJQ81tjaOIUMROfBM2m() {
        return request;
    }

    public XCb9x6TywUceV8oBp ryaircwiG99Tqrr3Xy1W() {
        return adRequest;
    }

    public Status daaiqW8gm7l1hDiFOwUaWRx() {
        return status;
    }

    public static final class Status {
        public String vf6krGyZtccKMvE9dmIcw89() {
            return "";
        }

        public long daaiqW8gm7l1hDiFOwUaWRx() {
            return 0L;
        }
    }
}
