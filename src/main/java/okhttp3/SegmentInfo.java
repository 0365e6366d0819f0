/*
 * Immutable value that describes a segment of a media period by its source, start and end offsets,
 * length, limit and state flags. Each with-method returns a copy that differs in one offset, or
 * this object when the offset is unchanged. equals and hashCode use the same fields, so copies
 * compare by value.
 */
package okhttp3;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.common.util.Assertions;

import java.util.Objects;

final class SegmentInfo {

    public final long endOffset;


    public final long startOffset;

    public final long lengthBytes;

    public final long limit;

    public final boolean compressed;

    public final boolean encrypted;

    public final boolean last;

    public final boolean partial;

    public final boolean done;

    public final MediaPeriodId source;

    SegmentInfo(MediaPeriodId buffer, long startOffset, long endOffset, long lengthBytes, long limit, boolean z,
                boolean z2, boolean last, boolean partial, boolean done) {
        // done and partial may each be true only when last is true; for example, done=true with
        // last=false fails this check.
        Assertions.checkArgument(!done || last);
        Assertions.checkArgument(!partial || last);
        this.source = buffer;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.lengthBytes = lengthBytes;
        this.limit = limit;
        this.compressed = false;
        this.encrypted = false;
        this.last = last;
        this.partial = partial;
        this.done = done;
    }

    public final SegmentInfo withEndOffset(long endOffset) {
        // When nothing changes no object is allocated: withEndOffset called with the current end
        // returns the same instance.
        if (endOffset == this.endOffset) {
            return this;
        }
        return new SegmentInfo(this.source, this.startOffset, endOffset, this.lengthBytes, this.limit, false, false, this.last, this.partial, this.done);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means only objects of exactly
        // SegmentInfo compare equal.
        if (obj == null || SegmentInfo.class != obj.getClass()) {
            return false;
        }
        SegmentInfo segmentInfo = (SegmentInfo) obj;
        // compressed and encrypted are left out of this comparison, as they are in hashCode.
        if (this.startOffset == segmentInfo.startOffset && this.endOffset == segmentInfo.endOffset && this.lengthBytes == segmentInfo.lengthBytes && this.limit == segmentInfo.limit && this.last == segmentInfo.last && this.partial == segmentInfo.partial && this.done == segmentInfo.done && Objects.equals(this.source, segmentInfo.source)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is cast to int, which keeps only its low 32 bits, so offsets that differ only
        // in high bits, such as 0 and 1L<<32, hash alike.
        int hashCode = ((this.source.hashCode() + 527) * 31) + ((int) this.startOffset);
        return (((((((((((hashCode * 31) + ((int) this.endOffset)) * 31) + ((int) this.lengthBytes)) * 31) + ((int) this.limit)) * 29791) + (this.last ? 1 : 0)) * 31) + (this.partial ? 1 : 0)) * 31) + (this.done ? 1 : 0);
    }

    public final SegmentInfo withStartOffset(long startOffset) {
        if (startOffset == this.startOffset) {
            return this;
        }
        return new SegmentInfo(this.source, startOffset, this.endOffset, this.lengthBytes, this.limit, false, false, this.last, this.partial, this.done);
    }
}
