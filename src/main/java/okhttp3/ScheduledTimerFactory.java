/*
 * Supplier that builds a ScheduledTimer from a config, a scheduled executor and the TIMEOUT
 * setting, reading all three again on each create call.
 */
package okhttp3;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTimerFactory implements Supplier {
    private final Provider2 configSource;
    private final Provider2 executorSource;

    public ScheduledTimerFactory(Provider2 configSource, Provider2 executorSource) {
        this.configSource = configSource;
        this.executorSource = executorSource;
    }

    @Override
    public final Object create() {
        Config3 config = ((ConfigProvider) this.configSource).get();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorSource.get();
        SettingKey key = SettingKeys.TIMEOUT;

        // The TIMEOUT setting must hold an Integer, which is widened to long, so 3000 becomes
        // 3000L.
        long timeoutMs = ((Integer) SettingsRegistry.getInstance().get(key)).intValue();

        return new ScheduledTimer(config, timeoutMs, executor);
    }
}
