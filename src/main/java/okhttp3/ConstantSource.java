/*
 * Supplies one fixed snapshot and timestamp whatever time is requested, and never reports itself
 * empty.
 */
package okhttp3;

public class ConstantSource implements SnapshotSource {

    private final long timestamp;
    private final Snapshot snapshot;

    /**
     * A value of zero reuses TimePoint.ORIGIN instead of building a new point.
     */
    public ConstantSource(long timestamp, long value) {
        this.timestamp = timestamp;
        // The same point serves as both bounds of the snapshot.
        final TimePoint time = value == 0 ? TimePoint.ORIGIN
                : new TimePoint(0, value);
        this.snapshot = new Snapshot(time, time);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final Snapshot getSnapshot(long time) {
        return this.snapshot;
    }
}
