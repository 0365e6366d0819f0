package okhttp3;

/** Runs {@link FrameWriter#dispatchFrame} for the stored writer and payload. */
public final class FrameSendTask implements Runnable {

  public final FrameWriter source;
  public final Payload3 sink;

  /**
   * The listener argument is not stored; dispatch always gets null in its place.
   */
  public FrameSendTask(FrameWriter source, Listener4 listener, Payload3 sink) {
    this.source = source;
    this.sink = sink;
  }

  @Override
  public final void run() {
    FrameWriter.dispatchFrame(source, null, sink);
  }
}
