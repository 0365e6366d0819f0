// Stand-in for the Mobile Ads SDK's mediation ad loader interface (load through an adapter, or answer the loaded ad).
package okhttp3;

public interface rcnFdwUbYv7kuO {
    void daaiqW8gm7l1hDiFOwUaWRx(x9DxV3O86TVPr2E2bR90x2b request, XCb9x6TywUceV8oBp adRequest, DlR8F1JQ8wgje9gNpWFJ2E7Ep2z adapter)
            throws w8apupba6ITS8kWtXbezolheZ;

    Object ryaircwiG99Tqrr3Xy1W(x9DxV3O86TVPr2E2bR90x2b request, XCb9x6TywUceV8oBp adRequest, DlR8F1JQ8wgje9gNpWFJ2E7Ep2z adapter)
            throws w8apupba6ITS8kWtXbezolheZ, JQ68Z6ZzEPZJYkzraGVZpV;
}
