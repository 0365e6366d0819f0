/*
 * Supplies a ScheduledTimer built from four injected providers: a connection bundle, a request
 * handler, a list of id strings and a scheduled executor. Each get call pulls fresh values from
 * every provider and reads the timeout from the settings registry. The timer wraps the request
 * handler when the ids include "35", and the connection bundle otherwise.
 */
package okhttp3;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class SessionFactory2 implements Supplier2 {

    private final Provider2 connectionProvider;
    private final Provider2 requestProvider;
    private final Provider2 idsProvider;
    private final Provider2 executorProvider;

    public SessionFactory2(Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5) {

        this.connectionProvider = provider2;
        this.requestProvider = provider3;
        this.idsProvider = provider4;
        this.executorProvider = provider5;
    }

    @Override
    public final Object get() {

        Bundle2 connectionBundle = ((ConfiguredObjectProvider) this.connectionProvider).get();
        RequestHandler request = (RequestHandler) this.requestProvider.get();
        List<String> ids = (List) this.idsProvider.get();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorProvider.get();

        final ScheduledTimer timer;
        if (ids.contains("35")) {

            // The setting is stored as an Integer and widened to long; a null or non-Integer value
            // throws here.
            long timeoutMillis = ((Integer) SettingsRegistry.getInstance().get(TimerSettings.TIMEOUT_MILLIS)).intValue();
            timer = new ScheduledTimer(request, timeoutMillis, executor);
        } else {

            long timeoutMillis = ((Integer) SettingsRegistry.getInstance().get(TimerSettings.TIMEOUT_MILLIS)).intValue();
            timer = new ScheduledTimer(connectionBundle, timeoutMillis, executor);
        }
        return timer;
    }
}
