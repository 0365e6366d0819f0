// Stand-in for the Mobile Ads SDK's builder of ping URLs (fills a URL's macros); here it fills a macro by plain replacement and builds no further URLs.
package okhttp3;

import java.util.Collections;
import java.util.List;

public class sPhZYAiRhWGmsh3C1xfm {
    public static String nlQKIYJQ81tjaOIUMROfBM2m(String url, String macro, String value) {
        return url.replace(macro, value);
    }

    public List up0NrPZlXHTXloeNP(x9DxV3O86TVPr2E2bR90x2b request, XCb9x6TywUceV8oBp adRequest, List urls) {
        return urls == null ? Collections.emptyList() : urls;
    }

    public List BYzR1z0gpdqO3fyd(x9DxV3O86TVPr2E2bR90x2b request, XCb9x6TywUceV8oBp adRequest, boolean clicked,
            String cookieId, String unused, List urls) {
        return urls == null ? Collections.emptyList() : urls;
    }

    public List ruQn9S5kHffD6jOL1ePls(XCb9x6TywUceV8oBp adRequest, List urls, SMcr9Ut6bIw5k2lUkOL reward) {
        return urls == null ? Collections.emptyList() : urls;
    }
}
