/*
 * A sampled task that, when given a view, reads two boolean settings and passes the view, the
 * display metrics and both flags to a reflective call. It parses the returned string into a
 * ViewConfig, copies values from it into an EventCallback builder and registers the result in
 * ClientConfigRegistry. The retry backoff and enabled values are copied only when their matching
 * flag is set.
 */
package okhttp3;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ViewFlagsTask extends SampledTask {
  private final View view;

  public ViewFlagsTask(
      AppContext appContext,
      String namespace,
      String key,
      ClientConfigBuilder builder,
      int flags,
      int seed,
      View view) {
    super(
        appContext,
        "h7NW4UTeHoapcAfHjNS1jSIEsdu+S9XbBUhqH3zqKlRoFqG3FEF52d6iyzd+cmzU",
        "UQVAYGHTy6RzP6i5dxbs04Nz2BVdis2XDzzm3D3JwpQ=",
        builder,
        flags,
        57);
    this.view = view;
  }

  @Override
  protected final void run() throws IllegalAccessException, InvocationTargetException {
    // With a null view the task does nothing and registers no config.
    if (view != null) {
      Boolean enabledA =
          (Boolean) SettingsRegistry.getSettings().get(SettingKeys.VIEW_FLAG_A);
      Boolean enabledB =
          (Boolean) SettingsRegistry.getSettings().get(SettingKeys.VIEW_FLAG_B);
      String config =
          (String)
              ReflectionCaller.invoke(
                  null,
                  view,
                  ReflectionArgs.getContext().getResources().getDisplayMetrics(),
                  enabledA,
                  enabledB);
      ViewConfig viewConfig = new ViewConfig(config);
      EventCallbackBuilder configBuilder = EventCallback.builder();
      configBuilder.setSweepInterval(viewConfig.sweepInterval);
      configBuilder.setMinBufferSize(viewConfig.minBufferSize);
      configBuilder.setMaxIdleConnections(viewConfig.maxIdleConnections);
      if (enabledB) configBuilder.setRetryBackoff(viewConfig.retryBackoff);
      if (enabledA) configBuilder.setEnabled(viewConfig.enabled);
      ClientConfigRegistry.register((EventCallback) configBuilder.build());
    }
  }
}
