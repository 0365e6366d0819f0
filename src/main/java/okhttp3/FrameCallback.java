/*
 * Declares a single callback that passes two long values with a media Format and a MediaFormat.
 */
package okhttp3;

import androidx.media3.common.Format;

import android.media.MediaFormat;

public interface FrameCallback {
  void onFrameAvailable(long firstTime, long secondTime, Format frameInfo, MediaFormat mediaFormat);
}
