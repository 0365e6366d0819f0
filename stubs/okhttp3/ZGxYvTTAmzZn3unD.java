// Stand-in for the Mobile Ads SDK's load step of a mediation request, bound to its loader, adapter and ad request.
package okhttp3;

public class ZGxYvTTAmzZn3unD {
    private final z5qImxxIVr2zA8gW71SprFpRG loader;
    private final DlR8F1JQ8wgje9gNpWFJ2E7Ep2z adapter;
    private final XCb9x6TywUceV8oBp adRequest;

    public ZGxYvTTAmzZn3unD(z5qImxxIVr2zA8gW71SprFpRG loader, DlR8F1JQ8wgje9gNpWFJ2E7Ep2z adapter, XCb9x6TywUceV8oBp adRequest) {
        this.loader = loader;
        this.adapter = adapter;
        this.adRequest = adRequest;
    }
}
