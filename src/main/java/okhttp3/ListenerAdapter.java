package okhttp3;

/**
 * Forwards {@link Listener2} callbacks to helpers of the owning {@link AdWebViewBinder}.
 */
final class ListenerAdapter implements Listener2 {
  final AdWebViewBinder owner;

  ListenerAdapter(AdWebViewBinder owner) {
    this.owner = owner;
  }

  @Override
  public void onStart(int x, int y, int w, int h) {
    // Both start and stop go to the owner's feature flags; the position and size arguments are
    // ignored.
    AdWebViewBinder.getFeatureFlags(owner).start();
  }

  @Override
  public void onStop() {
    AdWebViewBinder.getFeatureFlags(owner).stop();
  }

  @Override
  public void onFlush() {
    // Flush goes to the viewability listener, not to the feature flags.
    AdWebViewBinder.getViewabilityListener(owner).flush();
  }
}
