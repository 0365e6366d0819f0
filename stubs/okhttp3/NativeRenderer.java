// Stand-in for a Google Mobile Ads SDK ad preloader (renamed into okhttp3): the constructor AdRendererFactory calls; with no ad service it has nothing pending to run.
package okhttp3;

import android.content.Context;
import com.google.android.gms.ads.internal.ClientApi;
import java.util.concurrent.ScheduledExecutorService;

public final class NativeRenderer extends TaskHost {
    final AdRequest request;

    public NativeRenderer(ClientApi clientApi, Context context, String slotId, AdCallback callback, AdRequest request,
            RendererListener listener, ScheduledExecutorService executor, BackoffPolicy backoff,
            SettingsProvider provider) {
        this.request = request;
    }

    @Override
    void runPending() {
    }
}
