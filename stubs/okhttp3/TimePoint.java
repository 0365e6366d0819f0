// Stands in for Media3's SeekPoint: a time and a byte position, with the start point.
package okhttp3;

public final class TimePoint {
    public static final TimePoint ORIGIN = new TimePoint(0, 0);
    public final long timeUs;
    public final long position;

    public TimePoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
