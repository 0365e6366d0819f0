/*
 * Runnable that holds everything needed to load an ad and starts the load when run. It builds the
 * AdRequest and hands it with the callback to an InterstitialLoadTask for the given context and ad
 * unit.
 */
package okhttp3;

import android.content.Context;

public final class RewardedInterstitialLoader implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequest request;
    public final LoadCallback callback;

    public RewardedInterstitialLoader(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String adUnitId = this.adUnitId;
        AdRequest request = this.request;
        LoadCallback callback = this.callback;
        try {
            new InterstitialLoadTask(context, adUnitId).load(request.build(), callback);
        } catch (IllegalStateException e) {
            ErrorReporter.forContext(context).report(e, "RewardedInterstitialAd.load");
        }
    }
}
