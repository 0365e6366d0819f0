/*
 * Immutable value holding creation time, modification time and timescale, with equality, hashing
 * and text form all based on those three fields.
 */
package okhttp3;

import com.google.common.primitives.Longs;

public final class Mp4Timestamp implements Kg535nWW5Gx4SjfthE {
    public final long creationTime;

    public final long modificationTime;

    /** The scale of the media timestamps. */
    public final long timescale;

    public Mp4Timestamp(long creationTime, long modificationTime, long timescale) {
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = timescale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof Mp4Timestamp)) {
            return false;
        }
        Mp4Timestamp other = (Mp4Timestamp) obj;
        return creationTime == other.creationTime
                && modificationTime == other.modificationTime
                && timescale == other.timescale;
    }

    @Override
    public int hashCode() {
        // Folds each field's Longs hash in with the 31-multiplier scheme starting from 17, so
        // objects that are equal under equals always share a hash.
        int result = 17;
        result = 31 * result + Longs.hashCode(creationTime);
        result = 31 * result + Longs.hashCode(modificationTime);
        result = 31 * result + Longs.hashCode(timescale);
        return result;
    }

    @Override
    public String toString() {
        // Example: new Mp4Timestamp(1, 2, 1000) prints "Mp4Timestamp: creation time=1,
        // modification time=2, timescale=1000".
        return "Mp4Timestamp: creation time="
                + creationTime
                + ", modification time="
                + modificationTime
                + ", timescale="
                + timescale;
    }
}
