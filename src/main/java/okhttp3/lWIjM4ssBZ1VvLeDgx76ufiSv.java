/*
 * Declares a contract driven by a playback position in microseconds and a queue of already queued
 * items. Implementations can return an int or an adjusted position from these values, fill an
 * output object from playback info, and be told about a loaded chunk or a chunk that failed to
 * load.
 */
package okhttp3;

import java.io.IOException;
import java.util.List;

public interface lWIjM4ssBZ1VvLeDgx76ufiSv {
  void daaiqW8gm7l1hDiFOwUaWRx() throws IOException;

  int MAhRbruER6oQ5chbr90hJI4tZ(long playbackPositionUs, List<? extends YmTx4VmbteBYNiVTVyvUgjFb> queue);

  long ruQn9S5kHffD6jOL1ePls(long positionUs, hMnwCMQXO2avma parameters);

  void EepgyaxvE1ge(androidx.media3.exoplayer.fvJSMn45x7gYtBLembTJXyTD playbackInfo, long playbackPositionUs, List<? extends YmTx4VmbteBYNiVTVyvUgjFb> queue, RNyaQ2GeqlaVaL4sSYniThbaEf output);

  void qf50ixDOkrhGBpn3sVzjc1(YIP23UM6gbPgQJZ chunk);

  /**
   * Receives the failed chunk, a flag saying whether error handling is allowed, the failure
   * details and the policy to consult, and returns a boolean.
   */
  boolean QAfXr7rOe2FB5Jzq5ym9ES8yB(YIP23UM6gbPgQJZ chunk, boolean loadErrorHandlingAllowed, OkO7i9Uf6WX37y6eUdwZv1xp.F8qRmsLGl5XQgkeZEPF1CjGo failureInfo, OkO7i9Uf6WX37y6eUdwZv1xp loadErrorHandlingPolicy);

  boolean vf6krGyZtccKMvE9dmIcw89(long playbackPositionUs, YIP23UM6gbPgQJZ loadingChunk, List<? extends YmTx4VmbteBYNiVTVyvUgjFb> queue);

  void BYzR1z0gpdqO3fyd();
}
