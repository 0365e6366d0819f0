package okhttp3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cyveDex.core.PreferenceStore;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.Random;

public class eOdXJ5Qm5ysB {

    String up0NrPZlXHTXloeNP = eOdXJ5Qm5ysB.class.getSimpleName();

    private long ruQn9S5kHffD6jOL1ePls = 0;

    public interface rO1TOm5yp727{
        void daaiqW8gm7l1hDiFOwUaWRx() ;
        void ryaircwiG99Tqrr3Xy1W() ;
    }
    private rO1TOm5yp727 daaiqW8gm7l1hDiFOwUaWRx;

    eS6POKzg46dUO2RD8Y9.UflJDKHpQiyHm4 QAfXr7rOe2FB5Jzq5ym9ES8yB;
    PBHlamxANTB358C9xdkdNpe2mC qf50ixDOkrhGBpn3sVzjc1;

    eS6POKzg46dUO2RD8Y9 vf6krGyZtccKMvE9dmIcw89 = null;

    boolean EepgyaxvE1ge = false;

    public boolean MAhRbruER6oQ5chbr90hJI4tZ = false;

    boolean QfUrgbF9GCDn = true;
    WeakReference<Context> BYzR1z0gpdqO3fyd;

    boolean ryaircwiG99Tqrr3Xy1W;
    boolean nlQKIYJQ81tjaOIUMROfBM2m;

    public eOdXJ5Qm5ysB(WeakReference<Context> contextRef, rO1TOm5yp727 listener) {
        this.BYzR1z0gpdqO3fyd = contextRef;
        this.daaiqW8gm7l1hDiFOwUaWRx = listener;

        // The context is read at construction, so the reference must still be live when this
        // object is created.
        ryaircwiG99Tqrr3Xy1W    = new SettingsHelper(contextRef.get()).isPrimaryNetworkEnabled();
        nlQKIYJQ81tjaOIUMROfBM2m    = new SettingsHelper(contextRef.get()).isSecondaryNetworkEnabled();
    }

    private boolean qf50ixDOkrhGBpn3sVzjc1(long numHours) {

        // Compares the milliseconds since the last successful load against the window, for example
        // 3 hours is 3 * 60 * 60 * 1000 = 10,800,000 ms. The load time starts at 0, so this is
        // false before any ad has loaded.
        return (new Date()).getTime() - ruQn9S5kHffD6jOL1ePls < (numHours * 60L * 60L * 1000L);
    }

    // A loaded ad counts as usable for either 3 or 4 hours, picked at random on each check.
    private boolean ruQn9S5kHffD6jOL1ePls() {

        // nextInt(500) yields 250 even and 250 odd values, so each window is chosen half the time.
        int randomNumber = new Random().nextInt(500) % 2;

        if (randomNumber == 0) {

            if (vf6krGyZtccKMvE9dmIcw89 != null && qf50ixDOkrhGBpn3sVzjc1(3))
                return true;
            else
                return false;
        } else {

            if (vf6krGyZtccKMvE9dmIcw89 != null && qf50ixDOkrhGBpn3sVzjc1(4))
                return true;
            else
                return false;
        }

    }

    private void vf6krGyZtccKMvE9dmIcw89(){

        if (BYzR1z0gpdqO3fyd.get() == null)
            return;

        // When loading is disabled, this returns before any ad unit id is looked up.
        if (!QfUrgbF9GCDn) {
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29429115777665L);
            return;
        }

        String adUnitId;
        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29261612053121L);

        // Both flags are read once in the constructor; changes made later are not seen here.
        if (ryaircwiG99Tqrr3Xy1W && nlQKIYJQ81tjaOIUMROfBM2m) {
            String newWay = new SettingsHelper(BYzR1z0gpdqO3fyd.get()).getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29540784927361L));
            adUnitId = newWay;
        } else {
            String oldWay = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29630979240577L);
            adUnitId = oldWay;
        }

        // An empty ad unit id stops the load without touching the in-flight flag.
        if (adUnitId.isEmpty())
                return;

        // A request already running, or a held ad that is still fresh, makes a new load
        // unnecessary.
        if (EepgyaxvE1ge || ruQn9S5kHffD6jOL1ePls()) {
            return;
        }

        // Set before the request and cleared by either load callback, so at most one request is in
        // flight at a time.
        EepgyaxvE1ge = true;

        Rbhi6vlA2omP9ifxeTcw adRequest = new SettingsHelper(BYzR1z0gpdqO3fyd.get()).buildAdRequest();
        QAfXr7rOe2FB5Jzq5ym9ES8yB = new eS6POKzg46dUO2RD8Y9.UflJDKHpQiyHm4() {
            @Override
            public void onAdLoaded(eS6POKzg46dUO2RD8Y9 interstitialAd) {
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29072633492097L);

                eOdXJ5Qm5ysB.this.vf6krGyZtccKMvE9dmIcw89 = interstitialAd;
                // Clearing the in-flight flag lets the next load proceed, and the stored time
                // starts the freshness window.
                eOdXJ5Qm5ysB.this.EepgyaxvE1ge = false;
                eOdXJ5Qm5ysB.this.ruQn9S5kHffD6jOL1ePls = (new Date()).getTime();

                if (eOdXJ5Qm5ysB.this.daaiqW8gm7l1hDiFOwUaWRx!=null)
                    eOdXJ5Qm5ysB.this.daaiqW8gm7l1hDiFOwUaWRx.ryaircwiG99Tqrr3Xy1W();
            }

            @Override
            public void onAdFailedToLoad(CQsvPlgYXDw3P5bLX adError) {
                // Handle the error.
                adError.nlQKIYJQ81tjaOIUMROfBM2m();
                eOdXJ5Qm5ysB.this.EepgyaxvE1ge = false;
            }
        };

        if (adRequest!=null) {
            eS6POKzg46dUO2RD8Y9.nlQKIYJQ81tjaOIUMROfBM2m(
                    BYzR1z0gpdqO3fyd.get(),
                    adUnitId, adRequest,
                    QAfXr7rOe2FB5Jzq5ym9ES8yB
            );
        } else {
            EepgyaxvE1ge = false;
        }
    }

    /**
     * Drops the listener and callbacks. The held ad first has its callback cleared so it no longer
     * calls back into this object.
     */
    public void  BYzR1z0gpdqO3fyd() {
        if (daaiqW8gm7l1hDiFOwUaWRx!=null)
            daaiqW8gm7l1hDiFOwUaWRx = null;

        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29996051460737L);
        if (QAfXr7rOe2FB5Jzq5ym9ES8yB!=null)
            QAfXr7rOe2FB5Jzq5ym9ES8yB = null;

        if (qf50ixDOkrhGBpn3sVzjc1!=null)
            qf50ixDOkrhGBpn3sVzjc1 = null;

        if (vf6krGyZtccKMvE9dmIcw89!=null) {
            vf6krGyZtccKMvE9dmIcw89.up0NrPZlXHTXloeNP(null);
            vf6krGyZtccKMvE9dmIcw89 = null;
        }
    }


    public void QAfXr7rOe2FB5Jzq5ym9ES8yB(final Activity activity) {

        // Refuses a second show while one ad is on screen; the dismiss and failure callbacks clear
        // this flag.
        if (MAhRbruER6oQ5chbr90hJI4tZ) {
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29635274207873L);
            return;
        }

        // With no fresh ad, the listener is told at once and a new load is started instead.
        if (!ruQn9S5kHffD6jOL1ePls()) {
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29789893030529L);
            if (daaiqW8gm7l1hDiFOwUaWRx!=null)
                daaiqW8gm7l1hDiFOwUaWRx.daaiqW8gm7l1hDiFOwUaWRx();
            vf6krGyZtccKMvE9dmIcw89();
            return;
        }

        // An ad that already carries a callback keeps it; otherwise the one built when loading was
        // configured is attached.
        if (vf6krGyZtccKMvE9dmIcw89.daaiqW8gm7l1hDiFOwUaWRx() != null) {
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29935921918593L);
        } else {
            vf6krGyZtccKMvE9dmIcw89.up0NrPZlXHTXloeNP(qf50ixDOkrhGBpn3sVzjc1);
        }

        // Marked before showing so a call made during the show returns at the guard above.
        MAhRbruER6oQ5chbr90hJI4tZ = true;

        vf6krGyZtccKMvE9dmIcw89.BYzR1z0gpdqO3fyd(activity);

        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {

            @Override
            public void run() {
            }
        });
    }


    public void  up0NrPZlXHTXloeNP(boolean isLoadEnabled) {

        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-29167122772609L);

        if (BYzR1z0gpdqO3fyd.get() == null)
            return;

        // The show callback is built before the first load so a later show can attach it to the
        // loaded ad.
        qf50ixDOkrhGBpn3sVzjc1 = new PBHlamxANTB358C9xdkdNpe2mC() {
            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
                super.onAdClicked();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-28677496500865L);
                // The shown ad is dropped and the show guard released before reloading, so the
                // next load is not skipped as fresh or busy.
                eOdXJ5Qm5ysB.this.vf6krGyZtccKMvE9dmIcw89 = null;
                eOdXJ5Qm5ysB.this.MAhRbruER6oQ5chbr90hJI4tZ = false;

                if (eOdXJ5Qm5ysB.this.daaiqW8gm7l1hDiFOwUaWRx!=null)
                    eOdXJ5Qm5ysB.this.daaiqW8gm7l1hDiFOwUaWRx.daaiqW8gm7l1hDiFOwUaWRx();

                eOdXJ5Qm5ysB.this.vf6krGyZtccKMvE9dmIcw89();

                int realAdClickCount = PreferenceStore.getInt2(eOdXJ5Qm5ysB.this.BYzR1z0gpdqO3fyd.get(), tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-28819230421633L));

                if (realAdClickCount - AppValues.adClickCount < 1) {

                    realAdClickCount -= 2;
                    AppValues.adClickCount = realAdClickCount;
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(urgsiTkKMwKyfDp4XBqUz2TZc adError) {
                adError.nlQKIYJQ81tjaOIUMROfBM2m();
                // A failed show is handled like a dismissal, so the manager recovers and loads a
                // replacement.
                eOdXJ5Qm5ysB.this.vf6krGyZtccKMvE9dmIcw89 = null;
                eOdXJ5Qm5ysB.this.MAhRbruER6oQ5chbr90hJI4tZ = false;
                if (eOdXJ5Qm5ysB.this.daaiqW8gm7l1hDiFOwUaWRx!=null)
                    eOdXJ5Qm5ysB.this.daaiqW8gm7l1hDiFOwUaWRx.daaiqW8gm7l1hDiFOwUaWRx();
                eOdXJ5Qm5ysB.this.vf6krGyZtccKMvE9dmIcw89();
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

        vf6krGyZtccKMvE9dmIcw89();
        // The load runs before this flag is stored, so it uses the previous setting, which starts
        // as true; the new value only affects later loads.
        QfUrgbF9GCDn = isLoadEnabled;
    }




}
