// Stand-in for the Mobile Ads SDK's future helpers (immediate value, timeout, catching, callback); here no future runs, so each hands back the future it is given and adds no callback.
package okhttp3;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class vencHAbCSqBPOtF {
    private vencHAbCSqBPOtF() {
    }

    public static Object QAfXr7rOe2FB5Jzq5ym9ES8yB(Object value) {
        return value;
    }

    public static Object MUAEI4lusNmgl18VEtxW0BaXs(Object future, long timeout, TimeUnit unit, ScheduledExecutorService executor) {
        return future;
    }

    public static Object BYzR1z0gpdqO3fyd(Object future, Class type, h6Vr4Z3E8KoH2y5htttkm1w fallback, Executor executor) {
        return future;
    }

    public static void CmZf0iZG1Qjz7n3PrJBa(Object future, Object callback, Executor executor) {
    }
}
