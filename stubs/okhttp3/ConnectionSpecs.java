// Stand-in for the Mobile Ads SDK object its bundle provider builds from a context, config and four signal sources.
package okhttp3;

import android.content.Context;

public class ConnectionSpecs {
    private final Context context;
    private final Config2 config;
    private final PageSource pageSource;
    private final SessionSource sessionSource;
    private final RequestSource requestSource;
    private final IpSource ipSource;

    public ConnectionSpecs(Context context, Config2 config, PageSource pageSource, SessionSource sessionSource,
            RequestSource requestSource, IpSource ipSource) {
        this.context = context;
        this.config = config;
        this.pageSource = pageSource;
        this.sessionSource = sessionSource;
        this.requestSource = requestSource;
        this.ipSource = ipSource;
    }
}
