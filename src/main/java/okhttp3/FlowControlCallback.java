/*
 * Stores a stream id and a window increment, and on accept passes both to the given listener's
 * windowUpdate.
 */
package okhttp3;

public final class FlowControlCallback implements Callback2 {
  public final ArgOne streamId;
  public final WindowIncrement windowIncrement;

  public FlowControlCallback(ArgOne streamId, WindowIncrement windowIncrement) {
    this.streamId = streamId;
    this.windowIncrement = windowIncrement;
  }

  /**
   * The argument must be a FlowControlListener, or the cast throws ClassCastException.
   */
  @Override public final void accept(Object o) {
    ((FlowControlListener)o).windowUpdate(streamId, windowIncrement);
  }
}
