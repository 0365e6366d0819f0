/*
 * Keeps at most one interstitial ad loaded, requests a new one when the held ad is missing or
 * stale, and shows it on request. start builds the show callback and triggers the first load. show
 * either displays the held ad or reports a close and reloads. Dismissal or a failed show clears
 * the ad and loads again, so the cycle repeats. interstitialAd, loadTime, isLoading and isShowing
 * are shared by the methods and callbacks without synchronization, and release drops the listener,
 * callbacks and ad.
 */
package okhttp3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cyveDex.core.PreferenceStore;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.Random;

public class InterstitialAdManager {

    String tag = InterstitialAdManager.class.getSimpleName();

    /**
     * Epoch milliseconds of the last successful load, stamped in onAdLoaded; at 0 the elapsed time
     * is huge, so wasLoadedWithin is false.
     */
    private long loadTime = 0;

    public interface Listener {
        void onAdClosed() ;
        void onAdLoaded() ;
    }
    private Listener listener;

    eS6POKzg46dUO2RD8Y9.UflJDKHpQiyHm4 loadCallback;
    PBHlamxANTB358C9xdkdNpe2mC showCallback;

    eS6POKzg46dUO2RD8Y9 interstitialAd = null;

    /**
     * True from the start of a request until its success or failure callback; loadAd refuses new
     * requests meanwhile, so loads never overlap.
     */
    boolean isLoading = false;

    /**
     * Set by show and cleared by the dismiss and failed-show callbacks; a show call in between is
     * ignored.
     */
    public boolean isShowing = false;

    /**
     * start assigns this only after its own loadAd call, so the first load in start runs whatever
     * the argument is, and the flag gates only later loads.
     */
    boolean isLoadEnabled = true;
    WeakReference<Context> contextRef;

    /**
     * Read once in the constructor; when both are true the ad unit id comes from settings,
     * otherwise a fixed value is used.
     */
    boolean primaryNetworkEnabled;
    boolean secondaryNetworkEnabled;

    public InterstitialAdManager(WeakReference<Context> contextRef, Listener listener) {
        this.contextRef = contextRef;
        this.listener = listener;

        primaryNetworkEnabled    = new SettingsHelper(contextRef.get()).isPrimaryNetworkEnabled();
        secondaryNetworkEnabled    = new SettingsHelper(contextRef.get()).isSecondaryNetworkEnabled();
    }

    private boolean wasLoadedWithin(long numHours) {

        // Converts hours to milliseconds in long arithmetic, e.g. 3 gives 10,800,000 ms, and
        // compares that with the time elapsed since loadTime.
        return (new Date()).getTime() - loadTime < (numHours * 60L * 60L * 1000L);
    }

    // A loaded ad counts as usable for either 3 or 4 hours, picked at random on each check.
    private boolean isAdFresh() {

        // nextInt(500) yields 0 to 499, and the 250 even values pick the 3-hour window, so an ad
        // between 3 and 4 hours old may count as fresh on one call and stale on the next.
        int randomNumber = new Random().nextInt(500) % 2;

        if (randomNumber == 0) {

            if (interstitialAd != null && wasLoadedWithin(3))
                return true;
            else
                return false;
        } else {

            if (interstitialAd != null && wasLoadedWithin(4))
                return true;
            else
                return false;
        }

    }

    private void loadAd(){

        if (contextRef.get() == null)
            return;

        if (!isLoadEnabled) {
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29429115777665L);
            return;
        }

        String adUnitId;
        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29261612053121L);

        if (primaryNetworkEnabled && secondaryNetworkEnabled) {
            String newWay = new SettingsHelper(contextRef.get()).getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29540784927361L));
            adUnitId = newWay;
        } else {
            String oldWay = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29630979240577L);
            adUnitId = oldWay;
        }

        // An empty id returns before isLoading is set, so nothing is marked in flight.
        if (adUnitId.isEmpty())
                return;

        // isLoading is set before the request so a call arriving before the callback is turned
        // away.
        if (isLoading || isAdFresh()) {
            return;
        }

        isLoading = true;

        Rbhi6vlA2omP9ifxeTcw adRequest = new SettingsHelper(contextRef.get()).buildAdRequest();
        // Success stores the ad, clears isLoading, stamps loadTime and notifies the listener;
        // failure only clears isLoading, leaving interstitialAd as it was.
        loadCallback = new eS6POKzg46dUO2RD8Y9.UflJDKHpQiyHm4() {
            @Override
            public void onAdLoaded(eS6POKzg46dUO2RD8Y9 interstitialAd) {
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29072633492097L);

                InterstitialAdManager.this.interstitialAd = interstitialAd;
                InterstitialAdManager.this.isLoading = false;
                InterstitialAdManager.this.loadTime = (new Date()).getTime();

                if (InterstitialAdManager.this.listener!=null)
                    InterstitialAdManager.this.listener.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(CQsvPlgYXDw3P5bLX adError) {
                // Handle the error.
                adError.nlQKIYJQ81tjaOIUMROfBM2m();
                InterstitialAdManager.this.isLoading = false;
            }
        };

        if (adRequest!=null) {
            eS6POKzg46dUO2RD8Y9.nlQKIYJQ81tjaOIUMROfBM2m(
                    contextRef.get(),
                    adUnitId, adRequest,
                    loadCallback
            );
        } else {
            // No request was built, so the flag is reset to let a later call try again.
            isLoading = false;
        }
    }

    /**
     * Detaches showCallback from the held ad by passing null to up0NrPZlXHTXloeNP before dropping
     * it, so no further show events reach this manager.
     */
    public void  release() {
        if (listener!=null)
            listener = null;

        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29996051460737L);
        if (loadCallback!=null)
            loadCallback = null;

        if (showCallback!=null)
            showCallback = null;

        if (interstitialAd!=null) {
            interstitialAd.up0NrPZlXHTXloeNP(null);
            interstitialAd = null;
        }
    }


    public void show(final Activity activity) {

        if (isShowing) {
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29635274207873L);
            return;
        }

        // When the ad is stale, the caller still gets onAdClosed at once so it can continue, and a
        // replacement load starts; past this check interstitialAd is non-null.
        if (!isAdFresh()) {
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29789893030529L);
            if (listener!=null)
                listener.onAdClosed();
            loadAd();
            return;
        }

        // showCallback is passed to up0NrPZlXHTXloeNP only when daaiqW8gm7l1hDiFOwUaWRx() returns
        // null; show attaches whatever showCallback holds, so start must run first.
        if (interstitialAd.daaiqW8gm7l1hDiFOwUaWRx() != null) {
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29935921918593L);
        } else {
            interstitialAd.up0NrPZlXHTXloeNP(showCallback);
        }

        // Set before the display call so a repeated show is ignored until a callback clears it.
        isShowing = true;

        interstitialAd.BYzR1z0gpdqO3fyd(activity);

        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {

            @Override
            public void run() {
            }
        });
    }


    public void  start(boolean isLoadEnabled) {

        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29167122772609L);

        if (contextRef.get() == null)
            return;

        // Both the dismiss and the failed-show handlers null the ad so the next freshness check
        // fails, notify the listener, then request a replacement.
        showCallback = new PBHlamxANTB358C9xdkdNpe2mC() {
            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
                super.onAdClicked();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-28677496500865L);
                InterstitialAdManager.this.interstitialAd = null;
                InterstitialAdManager.this.isShowing = false;

                if (InterstitialAdManager.this.listener!=null)
                    InterstitialAdManager.this.listener.onAdClosed();

                InterstitialAdManager.this.loadAd();

                int realAdClickCount = PreferenceStore.getInt2(InterstitialAdManager.this.contextRef.get(), tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-28819230421633L));

                // Example: a stored count of 5 with AppValues.adClickCount at 5 gives 0, under 1,
                // so the field becomes 3; a stored 7 against 5 gives 2 and nothing changes.
                if (realAdClickCount - AppValues.adClickCount < 1) {

                    realAdClickCount -= 2;
                    AppValues.adClickCount = realAdClickCount;
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(urgsiTkKMwKyfDp4XBqUz2TZc adError) {
                adError.nlQKIYJQ81tjaOIUMROfBM2m();
                InterstitialAdManager.this.interstitialAd = null;
                InterstitialAdManager.this.isShowing = false;
                if (InterstitialAdManager.this.listener!=null)
                    InterstitialAdManager.this.listener.onAdClosed();
                InterstitialAdManager.this.loadAd();
            }

            @Override
            public void onAdImpression() {
                // Called when an impression is recorded for an ad.
                super.onAdImpression();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when ad is shown.
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-28943784473217L);
            }
        };

        // The load runs before isLoadEnabled is assigned, so the constructor default of true
        // applies to this first request.
        loadAd();
        this.isLoadEnabled = isLoadEnabled;
    }




}
