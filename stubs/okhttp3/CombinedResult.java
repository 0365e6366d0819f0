// Stand-in for the Mobile Ads SDK's holder of merged header maps, a body source and the session info, renamed into okhttp3; only its constructor.
package okhttp3;

import java.util.Map;

public final class CombinedResult {
    public final Map primary;
    public final Map secondary;
    public final Map tertiary;
    public final Provider2 bodySource;
    public final SessionInfo sessionInfo;

    public CombinedResult(Map primary, Map secondary, Map tertiary, Provider2 bodySource, SessionInfo sessionInfo) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.bodySource = bodySource;
        this.sessionInfo = sessionInfo;
    }
}
