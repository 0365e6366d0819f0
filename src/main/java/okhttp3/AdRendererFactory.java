/*
 * Builds a renderer for an ad request, choosing a banner, interstitial or native renderer by the
 * request's type. Each renderer gets the same client API, context, slot id, callback, executor and
 * provider. Every renderer built reads a fresh backoff policy from the global settings registry,
 * so changed delay settings apply to later renderers. The callback is read when a renderer is
 * created, so setCallback must run before createRenderer for that renderer to receive it.
 */
package okhttp3;

import android.content.Context;

import com.google.android.gms.ads.internal.ClientApi;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRendererFactory {
  private final ClientApi clientApi;
  private final Context context;
  private final ClientConfig settings;
  private AdCallback callback;
  private final ScheduledExecutorService executor;
  private final SettingsProvider provider;

  AdRendererFactory(
      Context context,
      ClientConfig settings,
      ScheduledExecutorService scheduledExecutorService,
      SettingsProvider provider) {
    this.context = context;
    this.settings = settings;
    this.executor = scheduledExecutorService;
    clientApi = new ClientApi();
    this.provider = provider;
  }

  /**
   * The factors 2.0 and 0.2 are fixed, while the minimum and maximum delays come from settings.
   * Those delays are cast to Long, so the settings must hold Long values or a ClassCastException
   * is thrown.
   */
  private static BackoffPolicy buildConfig() {
    return new BackoffPolicy(
        ((Long) SettingsRegistry.getSettings().get(SettingKeys.MIN_DELAY_MS)).longValue(),
        2.0,
        ((Long)
                SettingsRegistry.getSettings()
                    .get(SettingKeys.MAX_DELAY_MS))
            .longValue(),
        0.2d);
  }

  public final void setCallback(AdCallback callback) {
    this.callback = callback;
  }

  public final TaskHost createRenderer(AdRequest request, RendererListener listener) {
    Value adType = Value.fromKey(request.type);
    // Returns null when the type key maps to no Value, or to an ordinal other than 1, 2 or 5, so
    // callers must handle a null renderer.
    if (adType != null)
      switch (adType.ordinal()) {
        case 1:
          return new BannerRenderer(
              clientApi,
              context,
              settings.slotId,
              callback,
              request,
              listener,
              executor,
              buildConfig(),
              provider);
        case 2:
          return new InterstitialRenderer(
              clientApi,
              context,
              settings.slotId,
              callback,
              request,
              listener,
              executor,
              buildConfig(),
              provider);
        case 5:
          return new NativeRenderer(
              clientApi,
              context,
              settings.slotId,
              callback,
              request,
              listener,
              executor,
              buildConfig(),
              provider);
      }
    return null;
  }
}
