/*
 * Sends tracking requests for one ad's lifecycle events. Each event picks a URL list from the
 * holder, fills in any macros, has the factory turn it into a request, and hands that to the
 * dispatcher. The impression path starts in Yct0WY8j2p2JvWIAAnf, which runs once: it can wait for
 * the view to get a size in retryImpression, then loadImpression either sends at once or goes
 * through a future with a timeout that finishes on backgroundExecutor. Config flags are read when
 * each event happens, not cached. The static accessors at the end let other classes in the package
 * read the private state.
 */
package okhttp3;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One instance serves one request and holder pair and implements seven listener interfaces, so
 * each interface callback maps to one send below.
 */
public final class a2D8fRnHuvt1s implements OTV0S3nva8UFOfajeVUfz, hAqnRZQ3jGFmcRuA, WP2s4RhedlggAfEYxy, h49n5tfWW0pmzjgK8ZaIokNt, zs3pKHOPrMvWgleP8V7, YNCXtiWYyFCJlCIydCOmWTsG, HP6wehwnDkrkIi6dGlALj2 {
    private final Context context;
    private final Executor scheduler;
    private final Executor backgroundExecutor;
    private final ScheduledExecutorService scheduledExecutor;
    private final x9DxV3O86TVPr2E2bR90x2b request;
    private final XCb9x6TywUceV8oBp holder;
    private final sPhZYAiRhWGmsh3C1xfm factory;
    private final glBR3I2hafjUG1AocYt8 dispatcher;
    private final l8oEfvAYqGpQSA listener;
    /**
     * Held weakly so this tracker does not keep the view alive; get() returns null once the view
     * is collected, and callers treat that like a view with no size.
     */
    private final WeakReference viewRef;
    private final WeakReference adViewRef;
    private final GMB1PUM2LWjbFl8k7bMa response;
    private final a5ZQwKpMHXO3sXF exchange;
    private final e4u6ewVFuVVRHWo8NUVk callback;
    /**
     * Starts false and is flipped by compareAndSet, so the impression body runs at most once even
     * if several threads call it.
     */
    private final AtomicBoolean started;
    /**
     * Read and written only inside the synchronized iTomlXHaJFBvbmNha5fbQ, which is what keeps it
     * consistent without volatile.
     */
    private boolean fetched;

    @Override
    public final void WZQ0R1MHVgcgzFXwAusYMLvaq(XfewpfWN54z4WK result) {
        F7arCpZRszznH5uC3dQ5 flag = WZLOhDDjG19KUCE0tPCtSn.Vvup6XpPHRKUiq84b;
        if ((Boolean) yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(flag)) {
            int crpErrorCode = result.O464yxXgBerWCI48PdBrm6;
            List urls = this.holder.MUAEI4lusNmgl18VEtxW0BaXs;
            List errorUrls = new ArrayList();
            Iterator iterator = urls.iterator();
            while (iterator.hasNext()) {
                String url = (String) iterator.next();
                errorUrls.add(sPhZYAiRhWGmsh3C1xfm.nlQKIYJQ81tjaOIUMROfBM2m(url, "@gw_mpe@", "2." + crpErrorCode));
            }

            this.dispatcher.daaiqW8gm7l1hDiFOwUaWRx(this.factory.up0NrPZlXHTXloeNP(this.request, this.holder, errorUrls), null);
        }

    }

    /**
     * Returns the holder's own list unchanged unless the flag is on, the context check passes and
     * a value comes back. In that case it returns a new list with the value capped at 20, so 35
     * becomes 20 and 7 stays 7.
     */
    private final List buildTrackingUrls() {
        F7arCpZRszznH5uC3dQ5 flag = WZLOhDDjG19KUCE0tPCtSn.tpaj6QrGCFF6Gcv8uXlHyzvDbM;
        if ((Boolean) yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(flag)) {
            Context context = this.context;
            kJ9bIp3m2rK4f5kQ.BgcpHr4gzFX9VqkyvFW5i();
            if (MvSCIYP3lOzGyGv35RQQGJFj.nlQKIYJQ81tjaOIUMROfBM2m(context)) {
                kJ9bIp3m2rK4f5kQ.BgcpHr4gzFX9VqkyvFW5i();
                Integer value = MvSCIYP3lOzGyGv35RQQGJFj.mA0cgByFqErdzBoof06OX(context);
                if (value != null) {
                    // The value is capped at 20 and appended to every URL as the "dspct" parameter.
                    int dspct = Math.min(value.intValue(), 20);
                    List urls = this.holder.up0NrPZlXHTXloeNP;
                    List result = new ArrayList();
                    Iterator iterator = urls.iterator();
                    while (iterator.hasNext()) {
                        String url = (String) iterator.next();
                        // appendQueryParameter encodes the value and adds it after any existing
                        // query, so a URL that already has dspct ends up with a second one.
                        Uri uri = Uri.parse(url);
                        result.add(uri.buildUpon().appendQueryParameter("dspct", Integer.toString(dspct)).toString());
                    }

                    return result;
                }
            }
        }

        return this.holder.up0NrPZlXHTXloeNP;
    }

    private final void loadImpression() {
        // A null or empty impression list means nothing is sent on either path.
        if (this.holder.up0NrPZlXHTXloeNP != null && !this.holder.up0NrPZlXHTXloeNP.isEmpty()) {
            F7arCpZRszznH5uC3dQ5 flag = WZLOhDDjG19KUCE0tPCtSn.lyNBWlfBCUVnv7;
            String cookieId;
            // cookieId stays null when the flag is off; when it is on, the view passed in may
            // already be null.
            if ((Boolean) yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(flag)) {
                l8oEfvAYqGpQSA listener = this.listener;
                Context context = this.context;
                View view = (View) this.viewRef.get();
                cookieId = listener.nlQKIYJQ81tjaOIUMROfBM2m().qf50ixDOkrhGBpn3sVzjc1(context, view, null);
            } else {
                cookieId = null;
            }

            F7arCpZRszznH5uC3dQ5 directFlag = WZLOhDDjG19KUCE0tPCtSn.mv1YnK0xus3dMg8DlcoeUGl3jl;
            boolean sendDirectly;
            // Sends directly when both the flag and the nested request setting are true. Otherwise
            // it sends directly only when the YnEYSK9HVUgk7g6R3TYmT6p.QAfXr7rOe2FB5Jzq5ym9ES8yB
            // setting is false.
            if ((Boolean) yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(directFlag) && this.request.ryaircwiG99Tqrr3Xy1W.ryaircwiG99Tqrr3Xy1W.QAfXr7rOe2FB5Jzq5ym9ES8yB) {
                sendDirectly = true;
            } else {
                sendDirectly = !(Boolean) YnEYSK9HVUgk7g6R3TYmT6p.QAfXr7rOe2FB5Jzq5ym9ES8yB.BYzR1z0gpdqO3fyd();
            }

            if (!sendDirectly) {
                if ((Boolean) YnEYSK9HVUgk7g6R3TYmT6p.vf6krGyZtccKMvE9dmIcw89.BYzR1z0gpdqO3fyd()) {
                    int adFormat = this.holder.ryaircwiG99Tqrr3Xy1W;
                    if (adFormat == 1 || adFormat == 2 || adFormat == 5) {
                        yApJFESWRIECpFAfEgMJElSlxUw adView = (yApJFESWRIECpFAfEgMJElSlxUw) this.adViewRef.get();
                    }
                }

                // Builds a future around null and bounds it with a timeout in milliseconds taken
                // from config and scheduled on scheduledExecutor. Its outcome then goes to
                // s6geHJH3bcuVju1 together with this tracker and cookieId, running on
                // backgroundExecutor.
                w6Qz0G1wFe3oO2pF9 finalFuture = w6Qz0G1wFe3oO2pF9.HOfJEvQs4ahl2CYgzpX2r(vencHAbCSqBPOtF.QAfXr7rOe2FB5Jzq5ym9ES8yB(null));
                F7arCpZRszznH5uC3dQ5 timeoutFlag = WZLOhDDjG19KUCE0tPCtSn.LjkqZn4ezdvC6;
                long timeoutMs = ((Number) yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(timeoutFlag)).longValue();
                ScheduledExecutorService scheduledExecutor = this.scheduledExecutor;
                finalFuture = (w6Qz0G1wFe3oO2pF9) vencHAbCSqBPOtF.MUAEI4lusNmgl18VEtxW0BaXs(finalFuture, timeoutMs, TimeUnit.MILLISECONDS, scheduledExecutor);
                vencHAbCSqBPOtF.CmZf0iZG1Qjz7n3PrJBa(finalFuture, new s6geHJH3bcuVju1(this, cookieId), this.backgroundExecutor);
            } else {
                // The direct send is the only one in this class that passes this.callback to the
                // dispatcher. It also passes false where the later path in iTomlXHaJFBvbmNha5fbQ
                // passes true.
                this.dispatcher.daaiqW8gm7l1hDiFOwUaWRx(this.factory.BYzR1z0gpdqO3fyd(this.request, this.holder, false, cookieId, null, this.buildTrackingUrls()), this.callback);
            }
        }

    }

    // Waits until the view has a size before loading, re-checking up to the given number of times.
    private final void retryImpression(int retries, int delayMs) {
        // With retries 3 and delay 100, a view still at zero size gets checked again after 100 ms
        // with 2 retries left, and so on. When retries reaches 0, loadImpression runs whatever the
        // size, so the wait is at most retries times delay ms. Zero or negative retries load at
        // once.
        if (retries > 0) {
            View view = (View) this.viewRef.get();
            if (view != null && view.getHeight() != 0 && view.getWidth() != 0) {
                this.loadImpression();
                return;
            }

            // The scheduled task only moves the work onto backgroundExecutor, so the size check
            // and loadImpression never run on the scheduler's thread.
            this.scheduledExecutor.schedule(() -> {
                Runnable retry = () -> {
                    this.retryImpression(retries - 1, delayMs);
                };
                this.backgroundExecutor.execute(retry);
            }, (long) delayMs, TimeUnit.MILLISECONDS);
        } else {
            this.loadImpression();
        }

    }

    @Override
    public final synchronized void iTomlXHaJFBvbmNha5fbQ() {
        if (this.fetched) {
            // Copied before addAll because buildTrackingUrls can return the holder's own list,
            // which addAll would otherwise change.
            List urls = new ArrayList(this.buildTrackingUrls());
            urls.addAll(this.holder.ruQn9S5kHffD6jOL1ePls);
            this.dispatcher.daaiqW8gm7l1hDiFOwUaWRx(this.factory.BYzR1z0gpdqO3fyd(this.request, this.holder, true, null, null, urls), null);
        } else {
            this.dispatcher.daaiqW8gm7l1hDiFOwUaWRx(this.factory.up0NrPZlXHTXloeNP(this.request, this.holder, this.holder.wqCkJaKnq1WW3bFc6oNdbIvMy), null);
            F7arCpZRszznH5uC3dQ5 flag = WZLOhDDjG19KUCE0tPCtSn.Hc8RFMmqsZdNBS64DdZX;
            a5ZQwKpMHXO3sXF exchange;
            // The exchange field is read only when the flag is on, and a null exchange skips the
            // status request.
            if ((Boolean) yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(flag) && (exchange = this.exchange) != null) {
                // Two passes over the exchange's URL list. The first replaces "@gw_adnetstatus@"
                // with the status string; the second replaces "@gw_ttr@" with the decimal time to
                // render, so 1500 becomes "1500".
                List urls = exchange.ryaircwiG99Tqrr3Xy1W().wqCkJaKnq1WW3bFc6oNdbIvMy;
                String adNetStatus = exchange.daaiqW8gm7l1hDiFOwUaWRx().vf6krGyZtccKMvE9dmIcw89();
                List statusUrls = new ArrayList();
                Iterator iterator = urls.iterator();

                while (iterator.hasNext()) {
                    String url = (String) iterator.next();
                    statusUrls.add(sPhZYAiRhWGmsh3C1xfm.nlQKIYJQ81tjaOIUMROfBM2m(url, "@gw_adnetstatus@", adNetStatus));
                }

                long timeToRender = exchange.daaiqW8gm7l1hDiFOwUaWRx().daaiqW8gm7l1hDiFOwUaWRx();
                List finalUrls = new ArrayList();
                Iterator statusIterator = statusUrls.iterator();

                while (statusIterator.hasNext()) {
                    String url = (String) statusIterator.next();
                    finalUrls.add(sPhZYAiRhWGmsh3C1xfm.nlQKIYJQ81tjaOIUMROfBM2m(url, "@gw_ttr@", Long.toString(timeToRender, 10)));
                }

                // Uses the exchange's own request and holder, not this tracker's.
                this.dispatcher.daaiqW8gm7l1hDiFOwUaWRx(this.factory.up0NrPZlXHTXloeNP(exchange.nlQKIYJQ81tjaOIUMROfBM2m(), exchange.ryaircwiG99Tqrr3Xy1W(), finalUrls), null);
            }

            this.dispatcher.daaiqW8gm7l1hDiFOwUaWRx(this.factory.up0NrPZlXHTXloeNP(this.request, this.holder, this.holder.ruQn9S5kHffD6jOL1ePls), null);
        }

        // Set after either branch, so only the first call takes the else path, even when the
        // status flag was off.
        this.fetched = true;
    }

    @Override
    public final void nlQKIYJQ81tjaOIUMROfBM2m() {
        // Sends the holder's qf50ixDOkrhGBpn3sVzjc1 list with no callback.
        this.dispatcher.daaiqW8gm7l1hDiFOwUaWRx(this.factory.up0NrPZlXHTXloeNP(this.request, this.holder, this.holder.qf50ixDOkrhGBpn3sVzjc1), null);
    }

    @Override
    public final void daaiqW8gm7l1hDiFOwUaWRx() {
    }

    @Override
    public final void onAdClicked() {
        F7arCpZRszznH5uC3dQ5 flag = WZLOhDDjG19KUCE0tPCtSn.mv1YnK0xus3dMg8DlcoeUGl3jl;
        boolean sendDirectly;
        if ((Boolean) yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(flag) && this.request.ryaircwiG99Tqrr3Xy1W.ryaircwiG99Tqrr3Xy1W.QAfXr7rOe2FB5Jzq5ym9ES8yB) {
            sendDirectly = true;
        } else {
            sendDirectly = !(Boolean) YnEYSK9HVUgk7g6R3TYmT6p.up0NrPZlXHTXloeNP.BYzR1z0gpdqO3fyd();
        }

        if (!sendDirectly) {
            // The response future gets a Throwable handler, h6Vr4Z3E8KoH2y5htttkm1w, on
            // abpdtQzgrr2xSWR.vf6krGyZtccKMvE9dmIcw89. The result is then finished by
            // xqnMWxbZEKkBt6FH with this tracker on backgroundExecutor.
            w6Qz0G1wFe3oO2pF9 finalFuture = (w6Qz0G1wFe3oO2pF9) vencHAbCSqBPOtF.BYzR1z0gpdqO3fyd(w6Qz0G1wFe3oO2pF9.HOfJEvQs4ahl2CYgzpX2r(this.response.daaiqW8gm7l1hDiFOwUaWRx()), Throwable.class, new h6Vr4Z3E8KoH2y5htttkm1w(), abpdtQzgrr2xSWR.vf6krGyZtccKMvE9dmIcw89);
            vencHAbCSqBPOtF.CmZf0iZG1Qjz7n3PrJBa(finalFuture, new xqnMWxbZEKkBt6FH(this), this.backgroundExecutor);
        } else {
            glBR3I2hafjUG1AocYt8 dispatcher = this.dispatcher;
            sPhZYAiRhWGmsh3C1xfm factory = this.factory;
            x9DxV3O86TVPr2E2bR90x2b request = this.request;
            XCb9x6TywUceV8oBp holder = this.holder;
            Context context = this.context;
            byte clickType;
            // clickType is 2 when the context check returns true and 1 otherwise. It goes to the
            // dispatcher's nlQKIYJQ81tjaOIUMROfBM2m method, which is used nowhere else in this
            // class.
            if ((Boolean) kJ9bIp3m2rK4f5kQ.WZQ0R1MHVgcgzFXwAusYMLvaq().daaiqW8gm7l1hDiFOwUaWRx(context)) {
                clickType = 2;
            } else {
                clickType = 1;
            }

            dispatcher.nlQKIYJQ81tjaOIUMROfBM2m(factory.up0NrPZlXHTXloeNP(request, holder, holder.nlQKIYJQ81tjaOIUMROfBM2m), clickType);
        }
    }

    @Override
    public final void ryaircwiG99Tqrr3Xy1W() {
    }

    @Override
    public final void up0NrPZlXHTXloeNP() {
        // Sends the holder's vf6krGyZtccKMvE9dmIcw89 list with no callback.
        this.dispatcher.daaiqW8gm7l1hDiFOwUaWRx(this.factory.up0NrPZlXHTXloeNP(this.request, this.holder, this.holder.vf6krGyZtccKMvE9dmIcw89), null);
    }

    @Override
    public final void CmZf0iZG1Qjz7n3PrJBa() {
        // Sends the holder's q7AW1f8JdetipwjQuIEH list with no callback.
        this.dispatcher.daaiqW8gm7l1hDiFOwUaWRx(this.factory.up0NrPZlXHTXloeNP(this.request, this.holder, this.holder.q7AW1f8JdetipwjQuIEH), null);
    }

    @Override
    public final void zzc() {
    }

    @Override
    public final void rQqtjABbEoj2SncLphy(SMcr9Ut6bIw5k2lUkOL referral, String failureReason, String adError) {
        // failureReason and adError play no part in the request, which is built from the holder's
        // QAfXr7rOe2FB5Jzq5ym9ES8yB list and the referral, without this.request.
        this.dispatcher.daaiqW8gm7l1hDiFOwUaWRx(this.factory.ruQn9S5kHffD6jOL1ePls(this.holder, this.holder.QAfXr7rOe2FB5Jzq5ym9ES8yB, referral), null);
    }

    @Override
    public final void lM2CfIjuuABPAUyEm9lf() {
        // Sends only when the holder's field equals 4; any other value sends nothing.
        if (this.holder.BYzR1z0gpdqO3fyd == 4) {
            this.dispatcher.daaiqW8gm7l1hDiFOwUaWRx(this.factory.up0NrPZlXHTXloeNP(this.request, this.holder, this.holder.ng49qiefsRtYAwRd), null);
        }

    }

    @Override
    public final void Yct0WY8j2p2JvWIAAnf() {
        // Every call after the first returns without doing anything.
        boolean firstCall = this.started.compareAndSet(false, true);
        if (firstCall) {
            int retryCount;
            F7arCpZRszznH5uC3dQ5 flag;
            int retryDelayMs;
            a2D8fRnHuvt1s self;
            retryCount = ((Number) yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(WZLOhDDjG19KUCE0tPCtSn.XxoHyzyF82gc)).intValue();
            // A positive retry count takes the size-wait path. Otherwise the
            // j5W038eooyb1mHnpyMscGa flag chooses between passing through scheduler and then
            // backgroundExecutor, or loading inline on the caller's thread.
            if (retryCount > 0) {
                flag = WZLOhDDjG19KUCE0tPCtSn.nzksH1tPbh9q40hxfIAEur;
                retryDelayMs = ((Number) yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(flag)).intValue();
                this.retryImpression(retryCount, retryDelayMs);
            } else {
                flag = WZLOhDDjG19KUCE0tPCtSn.j5W038eooyb1mHnpyMscGa;
                if ((Boolean) yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(flag)) {
                    self = this;
                    Executor executor = this.scheduler;
                    Runnable task = () -> {
                        Runnable load;
                        load = () -> {
                            self.loadImpression();
                        };
                        self.backgroundExecutor.execute(load);
                    };
                    executor.execute(task);
                } else {
                    this.loadImpression();
                }
            }
        }
    }

    a2D8fRnHuvt1s(Context context, Executor backgroundExecutor, Executor scheduler, ScheduledExecutorService scheduledExecutor, x9DxV3O86TVPr2E2bR90x2b request, XCb9x6TywUceV8oBp holder, sPhZYAiRhWGmsh3C1xfm factory, glBR3I2hafjUG1AocYt8 dispatcher, View view, yApJFESWRIECpFAfEgMJElSlxUw serveAdView, l8oEfvAYqGpQSA listener, GMB1PUM2LWjbFl8k7bMa response, zjwgycDJWoGvj4oyJa9 serveClientFactory, DqzPymiUseANDK24fCPNjTmGM internalClient, a5ZQwKpMHXO3sXF exchange, e4u6ewVFuVVRHWo8NUVk callback) {
        super();
        this.context = context;
        this.scheduler = scheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.request = request;
        this.holder = holder;
        this.factory = factory;
        this.dispatcher = dispatcher;
        this.listener = listener;
        // view and serveAdView are stored only as weak references, and started begins false.
        this.viewRef = new WeakReference(view);
        this.adViewRef = new WeakReference(serveAdView);
        this.response = response;
        this.exchange = exchange;
        this.callback = callback;
        this.started = new AtomicBoolean();
    }

    /**
     * Static accessors let other classes in this package read private state.
     */
    static Context contextOf(a2D8fRnHuvt1s instance) {
        return instance.context;
    }

    static glBR3I2hafjUG1AocYt8 dispatcherOf(a2D8fRnHuvt1s instance) {
        return instance.dispatcher;
    }

    static XCb9x6TywUceV8oBp holderOf(a2D8fRnHuvt1s instance) {
        return instance.holder;
    }

    static sPhZYAiRhWGmsh3C1xfm factoryOf(a2D8fRnHuvt1s instance) {
        return instance.factory;
    }

    static e4u6ewVFuVVRHWo8NUVk callbackOf(a2D8fRnHuvt1s instance) {
        return instance.callback;
    }

    /**
     * Calls buildTrackingUrls again on each use, so the flags and the dspct value are re-read each
     * time rather than cached.
     */
    static List trackingUrlsOf(a2D8fRnHuvt1s instance) {
        return instance.buildTrackingUrls();
    }

    static x9DxV3O86TVPr2E2bR90x2b requestOf(a2D8fRnHuvt1s instance) {
        return instance.request;
    }
}
