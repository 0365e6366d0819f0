/*
 * Overrides the progress and completion hooks of BaseCallback2 with empty bodies.
 */
package okhttp3;

/**
 * Callback that does nothing.
 */
final class NoopCallback extends BaseCallback2 {

  NoopCallback(Navigable navigable) {
  }

  @Override
  public final void onProgress(int progressCode) {

  }

  @Override
  public final void onDone() {

  }
}
