/*
 * Placeholder timeline with exactly one window and one period for a media item. Both are flagged
 * as placeholders, and their times and durations all use the same large negative sentinel value.
 * The window is dynamic and not seekable.
 */
package okhttp3;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.Timeline.Period;
import androidx.media3.common.Timeline.Window;

/** Timeline exposing a single {@link MediaItem}. */
public final class SingleMediaItemTimeline extends Timeline {

  private final MediaItem mediaItem;

  public SingleMediaItemTimeline(MediaItem mediaItem) {
    this.mediaItem = mediaItem;
  }

  @Override
  public int getWindowCount() {
    return 1;
  }

  @Override
  public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
    window.set(
        Window.SINGLE_WINDOW_UID,
        mediaItem,
        /* manifest= */ null,
        -9223372036854775807L,
        -9223372036854775807L,
        -9223372036854775807L,
        /* isSeekable= */ false,
        /* isDynamic= */ true,
        /* liveConfiguration= */ null,
        /* defaultPositionUs= */ 0L,
        /* durationUs= */ -9223372036854775807L,
        /* firstPeriodIndex= */ 0,
        /* lastPeriodIndex= */ 0,
        /* positionInFirstPeriodUs= */ 0L);
    window.isPlaceholder = true;
    return window;
  }

  @Override
  public int getPeriodCount() {
    return 1;
  }

  @Override
  public Period getPeriod(int periodIndex, Period period, boolean setIds) {
    period.set(
        /* id= */ setIds ? Integer.valueOf(0) : null,
        /* uid= */ setIds ? MaskingTimeline.PERIOD_UID : null,
        /* windowIndex= */ 0,
        /* durationUs= */ -9223372036854775807L,
        /* positionInWindowUs= */ 0L,
        AdPlaybackState.NONE,
        /* isPlaceholder= */ true);
    return period;
  }

  @Override
  public int getIndexOfPeriod(Object uid) {
    // This is an identity comparison: only the exact PERIOD_UID object gives index 0, and any
    // other object gives -1.
    return uid == MaskingTimeline.PERIOD_UID ? 0 : -1;
  }

  @Override
  public Object getUidOfPeriod(int periodIndex) {
    return MaskingTimeline.PERIOD_UID;
  }
}
