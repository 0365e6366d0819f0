// Stand-in for the Google Mobile Ads SDK's mapping of an AppSetIdInfo to its signal (renamed into okhttp3).
package okhttp3;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.common.base.Function;

public final class InfoMapper implements Function<AppSetIdInfo, AppSetIdData> {
    @Override
    public AppSetIdData apply(AppSetIdInfo info) {
        return new AppSetIdData(info.getId(), info.getScope());
    }
}
