/*
 * Static public entry points that forward attaching, detaching and set intersection to ChannelImpl
 * with the same arguments.
 */
package okhttp3;

import java.util.Set;

public final class ChannelBridge {
  /**
   * Arguments pass straight through; this class adds no checks or state of its own.
   */
  public static final void attach(final AppDatabase2 database,
      final ChannelB channel) {
    ChannelImpl.attach(database, channel);
  }

  public static final void detach(final AppDatabase2 database,
      final ChannelB channel) {
    ChannelImpl.detach(database, channel);
  }

  public static final void intersect(final Set<Integer> first,
      final Set<Integer> second) {
    ChannelImpl.intersect(first,second);
  }
}
