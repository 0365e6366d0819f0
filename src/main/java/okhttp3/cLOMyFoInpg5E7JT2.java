/*
 * Implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa by building a new S23sbvzfQG6acZ3v2I3BTB on each call from
 * two injected sources and a configured integer setting.
 */
package okhttp3;

import java.util.concurrent.ScheduledExecutorService;

public final class cLOMyFoInpg5E7JT2 implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {

    private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;
    private final yY121YpiR5rzUDuzA3e ryaircwiG99Tqrr3Xy1W;

    public cLOMyFoInpg5E7JT2(final yY121YpiR5rzUDuzA3e ipSource, final yY121YpiR5rzUDuzA3e serviceSource) {
        this.daaiqW8gm7l1hDiFOwUaWRx = ipSource;
        this.ryaircwiG99Tqrr3Xy1W = serviceSource;
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W() {
        final ItA79xno3iIP threadConfig = ((HYOH7vmoYys3ltb4fdy1ktpM6Mu) this.daaiqW8gm7l1hDiFOwUaWRx).ryaircwiG99Tqrr3Xy1W();
        final ScheduledExecutorService executorService = (ScheduledExecutorService) this.ryaircwiG99Tqrr3Xy1W.ryaircwiG99Tqrr3Xy1W();

        final F7arCpZRszznH5uC3dQ5 setting = WZLOhDDjG19KUCE0tPCtSn.neKFuSs48Z5jRqDdxx7z3Z;
        // The setting's Integer value is unboxed and widened to long; a null value throws
        // NullPointerException.
        final long millies = ((Integer) yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m()
                .ryaircwiG99Tqrr3Xy1W(setting)).intValue();

        return new S23sbvzfQG6acZ3v2I3BTB(threadConfig, millies, executorService);
    }

}
