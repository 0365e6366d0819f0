// Stand-in for a Google Mobile Ads SDK internal signal source (obfuscated name); only the constructor FTGlND0QNTMvuTqIsjlX3W2E9z calls.
package okhttp3;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class BwIJQXPtMISfep {
    final gpENKjGeMuao8WEEo6M4M executor;
    final ScheduledExecutorService scheduler;
    final String name;
    final GNmco57E09iqYkmWUDaQ7 gp;
    final Context context;
    final T7dFwSVfCvTIEZBity7y0Y9wyl settings;
    final nVHzQLZhD3Zdvdr54vHHj settingManager;
    final y6wAJzYy7ZbMshkk950M2l listener;
    final fHkQw4ht9pgf3eSN2ZwvDFvl inspector;
    final int timeout;

    public BwIJQXPtMISfep(gpENKjGeMuao8WEEo6M4M executor, ScheduledExecutorService scheduler, String name,
            GNmco57E09iqYkmWUDaQ7 gp, Context context, T7dFwSVfCvTIEZBity7y0Y9wyl settings,
            nVHzQLZhD3Zdvdr54vHHj settingManager, y6wAJzYy7ZbMshkk950M2l listener,
            fHkQw4ht9pgf3eSN2ZwvDFvl inspector, int timeout) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.name = name;
        this.gp = gp;
        this.context = context;
        this.settings = settings;
        this.settingManager = settingManager;
        this.listener = listener;
        this.inspector = inspector;
        this.timeout = timeout;
    }
}
