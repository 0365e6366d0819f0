package okhttp3;

import android.media.MediaFormat;

/**
 * Receives a frame's two timestamps together with its info and the current media format.
 */
public interface FrameCallback {
  void onFrameAvailable(long firstTime, long secondTime, FrameInfo frameInfo, MediaFormat mediaFormat);
}
