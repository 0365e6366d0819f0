// Stand-in for the Mobile Ads SDK's offline params tree, renamed into okhttp3; only its constructor.
package okhttp3;

import java.util.List;

public final class OfflineParams {
    public final OfflineContext context;
    public final String gwsQueryId;
    public final OfflineParamsType type;
    public final List<? extends OfflineAd> ads;
    public final List<OfflineParams> children;

    public OfflineParams(OfflineContext context, String gwsQueryId, OfflineParamsType type,
            List<? extends OfflineAd> ads, List<OfflineParams> children) {
        this.context = context;
        this.gwsQueryId = gwsQueryId;
        this.type = type;
        this.ads = ads;
        this.children = children;
    }
}
