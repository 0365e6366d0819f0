/*
 * Factory that builds an S23sbvzfQG6acZ3v2I3BTB from three inputs: a source from one provider, a
 * scheduled executor from another, and an integer setting read under a fixed key. It resolves all
 * three again on every call, so a new object reflects the setting's current value.
 */
package okhttp3;

import java.util.concurrent.ScheduledExecutorService;

public final class GAYo9WHdPvgXFmxbTm5fzyv implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
    private final yY121YpiR5rzUDuzA3e ryaircwiG99Tqrr3Xy1W;
    private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;

    public GAYo9WHdPvgXFmxbTm5fzyv(yY121YpiR5rzUDuzA3e sourceProvider, yY121YpiR5rzUDuzA3e executorProvider) {
        this.daaiqW8gm7l1hDiFOwUaWRx = sourceProvider;
        this.ryaircwiG99Tqrr3Xy1W = executorProvider;
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W() {
        // The cast requires the first provider to be an id4qv5RlvnX3c2MoJUCV; the second
        // provider's result must be a ScheduledExecutorService.
        PMuFvGCaHUuOW1E source = ((id4qv5RlvnX3c2MoJUCV) this.daaiqW8gm7l1hDiFOwUaWRx).ryaircwiG99Tqrr3Xy1W();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.ryaircwiG99Tqrr3Xy1W.ryaircwiG99Tqrr3Xy1W();
        F7arCpZRszznH5uC3dQ5 key = WZLOhDDjG19KUCE0tPCtSn.b5bBt6B5YZMbPoIRtmv;
        // The setting is read as an Integer and widened to long; a null result would fail with
        // NullPointerException when unboxed.
        long configuredValue = ((Integer) yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(key)).intValue();
        return new S23sbvzfQG6acZ3v2I3BTB(source, configuredValue, scheduledExecutorService);
    }
}
