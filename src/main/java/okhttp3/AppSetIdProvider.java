/*
 * Supplies the app set id as a ListenableFuture, choosing a path from boolean settings read on
 * every call. When the feature is off or the fallback flag is on, it returns an empty result at
 * once. Otherwise it either maps the client's task directly, or takes the legacy path. On the
 * legacy path the task result is mapped asynchronously and can be bounded by a timeout on the
 * scheduler, and any Exception is turned into a result by FallbackFunction on the task executor.
 */
package okhttp3;

import android.content.Context;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AppSetIdProvider implements AppSetIdSource {

  private final Context context;
  final Converter converter;
  private final ScheduledExecutorService scheduler;
  private final TaskExecutor executor;
  AppSetIdClient appSetIdClient;

  AppSetIdProvider(
      Context context,
      Converter converter,
      ScheduledExecutorService scheduler,
      TaskExecutor executor) {
    // The client stays null when the context-task setting is on; the non-legacy path below then
    // creates a client on demand.
    if (!((Boolean)
        SettingsRegistry.getSettings().get(SettingKeys.USE_CONTEXT_TASK)).booleanValue())
      appSetIdClient = AppSet.getClient(context);
    this.context = context;
    this.converter = converter;
    this.scheduler = scheduler;
    this.executor = executor;
  }

  @Override
  public final int getVersion() {
    return 11;
  }

  @Override
  public final ListenableFuture fetchAppSetId() {
    // The pair (null, -1) is the empty result returned whenever no id is fetched.
    if (!(((Boolean) SettingsRegistry.getSettings().get(SettingKeys.APPSET_ENABLED)).booleanValue())
        || ((Boolean)
                SettingsRegistry.getSettings().get(SettingKeys.FALLBACK_ENABLED))
            .booleanValue())
      return Futures.immediateFuture(new AppSetIdData(null, -1));
    if (!(((Boolean) SettingsRegistry.getSettings().get(SettingKeys.LEGACY_ENABLED)).booleanValue()))
      return Futures.transform(
          TaskFutures.toFuture(
              (appSetIdClient != null ? appSetIdClient : AppSet.getClient(context))
                  .getAppSetIdInfo(),
              null),
          new InfoMapper(),
          MoreExecutors.directExecutor());
    Task task =
        ((Boolean)
                SettingsRegistry.getSettings()
                    .get(SettingKeys.USE_CONTEXT_TASK))
            .booleanValue()
            ? AppSetHelper.fetchTask(context)
            : appSetIdClient.getAppSetIdInfo();
    // A null task gives the same (null, -1) empty result as the disabled case, instead of a failed
    // future.
    if (task == null) return Futures.immediateFuture(new AppSetIdData(null, -1));
    ListenableFuture future =
        Futures.transformAsync(
            TaskFutures.toFuture(task, null),
            new TaskMapper(),
            MoreExecutors.directExecutor());
    // With the timeout on, a fetch that is not done within TIMEOUT_MS milliseconds fails with a
    // TimeoutException, and that failure then reaches the catching step below.
    if (((Boolean)
            SettingsRegistry.getSettings()
                .get(SettingKeys.TIMEOUT_ENABLED))
        .booleanValue())
      future =
          Futures.withTimeout(
              future,
              ((Long) SettingsRegistry.getSettings().get(SettingKeys.TIMEOUT_MS))
                  .longValue(),
              TimeUnit.MILLISECONDS,
              scheduler);
    // Only the legacy path is wrapped, so failures on the direct, non-legacy path reach the caller
    // unchanged.
    return Futures.catching(
        future, Exception.class, new FallbackFunction(this), executor);
  }
}
