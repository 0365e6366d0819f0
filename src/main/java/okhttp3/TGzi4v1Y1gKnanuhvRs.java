/*
 * Holds an immutable list of subtitle cues together with their start time, duration and
 * precomputed end time.
 */
package okhttp3;

import androidx.media3.common.text.Cue;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class TGzi4v1Y1gKnanuhvRs {
  public final ImmutableList<Cue> cues;
  public final long duration;
  public final long endTime;
  public final long startTime;

  /**
   * End time is start plus duration, so 1000 and 500 give 1500, unless either input is unset,
   * which leaves it unset too.
   */
  public TGzi4v1Y1gKnanuhvRs(List<Cue> cues, long startTime, long duration) {
    this.cues = ImmutableList.copyOf(cues);
    this.startTime = startTime;
    this.duration = duration;
    // -9223372036854775807L marks an unset time
    this.endTime = (startTime == -9223372036854775807L || duration == -9223372036854775807L) ? -9223372036854775807L : startTime + duration;
  }
}
