/*
 * Immutable holder for a timestamp, a count and an expiration, all fixed in the constructor.
 */
package okhttp3;

final class TimedValue {
    public final long timestamp;
    public final int count;
    public final long expiration;

    public TimedValue(long timestamp, int count, long expiration) {
        this.timestamp = timestamp;
        this.count = count;
        this.expiration = expiration;
    }
}
