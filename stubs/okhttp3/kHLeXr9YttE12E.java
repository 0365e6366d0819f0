// Stand-in for the Mobile Ads SDK's raw mediation ad request built from the load future, the ad request and the adapter name.
package okhttp3;

public class kHLeXr9YttE12E {
    private final x9DxV3O86TVPr2E2bR90x2b future;
    private final XCb9x6TywUceV8oBp adRequest;
    private final String adapterName;

    public kHLeXr9YttE12E(x9DxV3O86TVPr2E2bR90x2b future, XCb9x6TywUceV8oBp adRequest, String adapterName) {
        this.future = future;
        this.adRequest = adRequest;
        this.adapterName = adapterName;
    }
}
