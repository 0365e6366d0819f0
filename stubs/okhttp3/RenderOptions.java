// Stand-in for the Google Mobile Ads SDK's render options (renamed into okhttp3); only the two getters BrowserRenderOptions reads.
package okhttp3;

public class RenderOptions {
    private final boolean renderInBrowser;
    private final boolean disableMl;

    public RenderOptions(boolean renderInBrowser, boolean disableMl) {
        this.renderInBrowser = renderInBrowser;
        this.disableMl = disableMl;
    }

    public boolean shouldRenderInBrowser() {
        return renderInBrowser;
    }

    public boolean isDisableMl() {
        return disableMl;
    }
}
