// Stand-in for the Mobile Ads SDK's abstract offline-utils params value, renamed into okhttp3; only the four getters OfflineUtilsParamsImpl overrides.
package okhttp3;

import android.app.Activity;

public abstract class OfflineUtilsParams {
    public abstract Activity getActivity();

    public abstract AdOverlay getAdOverlay();

    public abstract String getGwsQueryId();

    public abstract String getUri();
}
