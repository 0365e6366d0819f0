/*
 * Exposes one shared sentinel instance, created once at class load and returned by getUnset.
 */
package okhttp3;

public final class SentinelTime {
   private SentinelTime(long time, boolean exact) {
   }

   public static SentinelTime getUnset() {
      return UNSET;
   }

   private static final SentinelTime UNSET;

   static {
      long unsetTime = -9223372036854775807L;
      UNSET = new SentinelTime(unsetTime, false);
   }
}
