/*
 * Serves as a BindingSource that returns the listener given to its constructor as its binding. On
 * apply, it launches an overlay from the provider's info and the owner. It looks up the connection
 * pool first, then casts the supplied info to AdOverlayInfoParcel and passes it to OverlayLauncher
 * with the wrapped owner.
 */
package okhttp3;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

/**
 * request for an overlay ad to be presented.
 */
final class OverlayInfoLauncher implements BindingSource {
  /**
   * The overlay info.
   */
  final OverlayInfoProvider overlayInfoSupplier;
  /**
   * The overlay owner.
   */
  final OverlayOwner owner;
  /**
   * The listener.
   */
  final BindingHolder listener;

  OverlayInfoLauncher(OverlayOwner owner, OverlayInfoProvider
      overlayInfo, BindingHolder listener) {
    this.overlayInfoSupplier = overlayInfo;
    this.listener = listener;
    this.owner = owner;
  }

  @Override public final BindingHolder getBinding() {
    return listener;
  }


  /**
   * The isLeftHanded and launchOptions arguments are not used here.
   */
  @Override public final void apply(boolean isLeftHanded, Context activity,
      ContextOptions launchOptions) {
    try {
      AloeServiceRpcConnector.getConnectionPool();
      // Any exception from the pool lookup, from the cast or from the launch is caught and
      // discarded, so apply always returns normally.
      OverlayLauncher.launch(activity, (AdOverlayInfoParcel) overlayInfoSupplier.get(),
        true,
        OverlayOwner.of(owner));
    } catch (Exception e) {
    }
  }
}
