// Stands in for Media3's SeekMap.SeekPoints: the points either side of a time.
package okhttp3;

public final class Snapshot {
    public final TimePoint first;
    public final TimePoint second;

    public Snapshot(TimePoint first, TimePoint second) {
        this.first = first;
        this.second = second;
    }
}
