/*
 * Implements bZFI9a1mVeR4dx by bundling a Callable that reads values from cacheConfig for the
 * stored Context. It passes that Callable to config2.XzIgaWaMZdOcfUSTbGwTBOqUW and returns what
 * that call returns. The Callable builds a PEtMFJdbIdn1NBGMjTUsyWsWik3 from those values.
 */
package okhttp3;

import android.content.Context;

import java.util.concurrent.Callable;

public final class A0aEIhtDmvswGb5Fc implements bZFI9a1mVeR4dx {
    private final p9J0HnG20BpV0aGXVxM9r5IGy6l daaiqW8gm7l1hDiFOwUaWRx;
    private final Context nlQKIYJQ81tjaOIUMROfBM2m;
    private final gpENKjGeMuao8WEEo6M4M ryaircwiG99Tqrr3Xy1W;

    public A0aEIhtDmvswGb5Fc(p9J0HnG20BpV0aGXVxM9r5IGy6l cacheConfig, gpENKjGeMuao8WEEo6M4M config2, Context context) {
        this.daaiqW8gm7l1hDiFOwUaWRx = cacheConfig;
        this.ryaircwiG99Tqrr3Xy1W = config2;
        this.nlQKIYJQ81tjaOIUMROfBM2m = context;
    }

    @Override
    public final int daaiqW8gm7l1hDiFOwUaWRx() {
        // Always returns the fixed value 34.
        return 34;
    }

    @Override
    public final pfBwfsP4VTcB5WR7uBOLAcwhZRc ryaircwiG99Tqrr3Xy1W() {
        p9J0HnG20BpV0aGXVxM9r5IGy6l cacheConfig = this.daaiqW8gm7l1hDiFOwUaWRx;
        gpENKjGeMuao8WEEo6M4M config2 = this.ryaircwiG99Tqrr3Xy1W;
        Context context = this.nlQKIYJQ81tjaOIUMROfBM2m;

        // No value is read from cacheConfig until config2 invokes this Callable.
        Callable getter = () -> {
            PEtMFJdbIdn1NBGMjTUsyWsWik3 info;
            // When this check fails, all five fields of the result are null rather than empty.
            if (!cacheConfig.U9HCqZuf6xBYoYQf(context)) {
                info = new PEtMFJdbIdn1NBGMjTUsyWsWik3(null, null, null, null, null);
            } else {
                String value = cacheConfig.BYzR1z0gpdqO3fyd(context);
                if (value == null) {
                    // Null strings become "", so in this branch the first four fields are never
                    // null.
                    value = "";
                }
                String status = cacheConfig.nlQKIYJQ81tjaOIUMROfBM2m(context);
                if (status == null) {
                    status = "";
                }
                String scope = cacheConfig.ryaircwiG99Tqrr3Xy1W(context);
                if (scope == null) {
                    scope = "";
                }
                // The check is made a second time here; "fa" is used when it returns true, and ""
                // otherwise.
                String marker = cacheConfig.U9HCqZuf6xBYoYQf(context) ? "fa" : null;
                // The timeout is looked up only when status is exactly "TIME_OUT"; for any other
                // status, including "", it stays null.
                Long timeout = "TIME_OUT".equals(status) ? (Long) yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(WZLOhDDjG19KUCE0tPCtSn.BQLajK9lnVp4qp) : null;
                if (marker == null) {
                    marker = "";
                }
                info = new PEtMFJdbIdn1NBGMjTUsyWsWik3(value, status, scope, marker, timeout);
            }
            return info;
        };
        return config2.XzIgaWaMZdOcfUSTbGwTBOqUW(getter);
    }

}
