/*
 * Factory that assembles a new BwIJQXPtMISfep each time ryaircwiG99Tqrr3Xy1W is called. Nothing is
 * built at construction. Each call reads all nine stored suppliers again, casts their values to
 * the types the constructor needs, and adds a config taken from a static call. Whether the
 * resulting parts are shared or fresh therefore depends on the suppliers. A supplier that yields
 * the wrong type fails with ClassCastException on the first call, not at construction.
 */
package okhttp3;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class FTGlND0QNTMvuTqIsjlX3W2E9z implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
    private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;
    private final yY121YpiR5rzUDuzA3e ryaircwiG99Tqrr3Xy1W;
    private final yY121YpiR5rzUDuzA3e nlQKIYJQ81tjaOIUMROfBM2m;
    private final yY121YpiR5rzUDuzA3e up0NrPZlXHTXloeNP;
    private final yY121YpiR5rzUDuzA3e BYzR1z0gpdqO3fyd;
    private final yY121YpiR5rzUDuzA3e ruQn9S5kHffD6jOL1ePls;
    private final yY121YpiR5rzUDuzA3e vf6krGyZtccKMvE9dmIcw89;
    private final yY121YpiR5rzUDuzA3e QAfXr7rOe2FB5Jzq5ym9ES8yB;
    private final yY121YpiR5rzUDuzA3e qf50ixDOkrhGBpn3sVzjc1;

    // The first supplier is accepted but not used.
    public FTGlND0QNTMvuTqIsjlX3W2E9z(yY121YpiR5rzUDuzA3e unusedSupplier, yY121YpiR5rzUDuzA3e scheduledExecutorSupplier, yY121YpiR5rzUDuzA3e stringSupplier, yY121YpiR5rzUDuzA3e gpSupplier, yY121YpiR5rzUDuzA3e contextSupplier, yY121YpiR5rzUDuzA3e settingsSupplier, yY121YpiR5rzUDuzA3e settingManagerSupplier, yY121YpiR5rzUDuzA3e listenerSupplier, yY121YpiR5rzUDuzA3e inspectorSupplier, yY121YpiR5rzUDuzA3e timeoutSupplier) {
        // Parameters from the second onward map one-to-one onto the fields, in order.
        this.daaiqW8gm7l1hDiFOwUaWRx = scheduledExecutorSupplier;
        this.ryaircwiG99Tqrr3Xy1W = stringSupplier;
        this.nlQKIYJQ81tjaOIUMROfBM2m = gpSupplier;
        this.up0NrPZlXHTXloeNP = contextSupplier;
        this.BYzR1z0gpdqO3fyd = settingsSupplier;
        this.ruQn9S5kHffD6jOL1ePls = settingManagerSupplier;
        this.vf6krGyZtccKMvE9dmIcw89 = listenerSupplier;
        this.QAfXr7rOe2FB5Jzq5ym9ES8yB = inspectorSupplier;
        this.qf50ixDOkrhGBpn3sVzjc1 = timeoutSupplier;
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W() {
        // The config comes from a static call, not from any supplier.
        gpENKjGeMuao8WEEo6M4M config = Z315UPdp61k2310D5SP.nlQKIYJQ81tjaOIUMROfBM2m();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.daaiqW8gm7l1hDiFOwUaWRx.ryaircwiG99Tqrr3Xy1W();
        String str = (String) this.ryaircwiG99Tqrr3Xy1W.ryaircwiG99Tqrr3Xy1W();
        GNmco57E09iqYkmWUDaQ7 gp = (GNmco57E09iqYkmWUDaQ7) this.nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
        Context context = (Context) this.up0NrPZlXHTXloeNP.ryaircwiG99Tqrr3Xy1W();
        // This field is cast to rW2afkXe4DPdHJ0scZl0Nt12n and read through
        // daaiqW8gm7l1hDiFOwUaWRx, so the settings supplier must be of that concrete type.
        T7dFwSVfCvTIEZBity7y0Y9wyl settings = ((rW2afkXe4DPdHJ0scZl0Nt12n) this.BYzR1z0gpdqO3fyd).daaiqW8gm7l1hDiFOwUaWRx();
        nVHzQLZhD3Zdvdr54vHHj settingManager = (nVHzQLZhD3Zdvdr54vHHj) this.ruQn9S5kHffD6jOL1ePls.ryaircwiG99Tqrr3Xy1W();
        y6wAJzYy7ZbMshkk950M2l listener = (y6wAJzYy7ZbMshkk950M2l) this.vf6krGyZtccKMvE9dmIcw89.ryaircwiG99Tqrr3Xy1W();
        fHkQw4ht9pgf3eSN2ZwvDFvl inspector = (fHkQw4ht9pgf3eSN2ZwvDFvl) this.QAfXr7rOe2FB5Jzq5ym9ES8yB.ryaircwiG99Tqrr3Xy1W();
        // The supplier must yield a non-null Integer; a null value throws NullPointerException
        // when it is unboxed.
        int intValue = ((Integer) this.qf50ixDOkrhGBpn3sVzjc1.ryaircwiG99Tqrr3Xy1W()).intValue();
        // The argument order must match the BwIJQXPtMISfep constructor; swapping two values of the
        // same type would still compile.
        return new BwIJQXPtMISfep(config, scheduledExecutorService, str, gp, context, settings, settingManager, listener, inspector, intValue);
    }
}
