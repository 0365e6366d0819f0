// Stands in for Media3's SeekMap under the member names ConstantSource overrides.
package okhttp3;

public interface SnapshotSource {
    boolean isEmpty();

    long getTimestamp();

    Snapshot getSnapshot(long time);
}
