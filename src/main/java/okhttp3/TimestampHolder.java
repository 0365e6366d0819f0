/*
 * Mutable holder for a single public long timestamp, which starts at zero.
 */
package okhttp3;

public final class TimestampHolder {
  public long timestamp;
}
