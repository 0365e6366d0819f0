// Stand-in for the Google Mobile Ads SDK's async mapping of an AppSetIdInfo to its signal (renamed into okhttp3); a missing info maps to an empty signal.
package okhttp3;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class TaskMapper implements AsyncFunction<AppSetIdInfo, AppSetIdData> {
    @Override
    public ListenableFuture<AppSetIdData> apply(AppSetIdInfo info) {
        if (info == null) {
            return Futures.immediateFuture(new AppSetIdData(null, -1));
        }
        return Futures.immediateFuture(new AppSetIdData(info.getId(), info.getScope()));
    }
}
