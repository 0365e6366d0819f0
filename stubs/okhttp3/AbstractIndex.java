// Stands in for Media3's AbstractConcatenatedTimeline under the names CompositeIndex overrides.
package okhttp3;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ShuffleOrder;

abstract class AbstractIndex {
    /**
     * Media3 keeps both arguments; this drops them.
     */
    AbstractIndex(boolean isAtomic, ShuffleOrder shuffleOrder) {
    }

    protected abstract Object valueAt(int index);

    protected abstract int findSizeIndex(int desiredSize);

    protected abstract int indexOf(Object node);

    protected abstract int sizeOffsetAt(int index);

    protected abstract int byteOffsetAt(int index);

    protected abstract Timeline nodeAt(int index);

    public abstract int getSize();

    protected abstract int findByteIndex(int desiredLength);

    public abstract int getLength();
}
