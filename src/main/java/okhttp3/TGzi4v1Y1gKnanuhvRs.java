package okhttp3;

import java.util.List;

public class TGzi4v1Y1gKnanuhvRs {
  public final SzbEeKoKf6riiiA5Y8nwb<x885ezTKvuf0o44> cues;
  public final long duration;
  public final long endTime;
  public final long startTime;

  /**
   * The cue list is handed to a factory, and the result is kept as an immutable-typed field.
   */
  public TGzi4v1Y1gKnanuhvRs(List<x885ezTKvuf0o44> cues, long startTime, long duration) {
    this.cues = SzbEeKoKf6riiiA5Y8nwb.WZQ0R1MHVgcgzFXwAusYMLvaq(cues);
    this.startTime = startTime;
    this.duration = duration;
    // -9223372036854775807L marks an unset time
    this.endTime = (startTime == -9223372036854775807L || duration == -9223372036854775807L) ? -9223372036854775807L : startTime + duration;
  }
}
