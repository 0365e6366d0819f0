/*
 * Decorates an ImageConfig. release and getTrack pass straight through, and setSeekMap hands the
 * delegate a wrapped seek map whose points are rebuilt on each query.
 */
package okhttp3;

import androidx.media3.extractor.ForwardingSeekMap;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

/** Forwards to another output, shifting every seek position by a fixed offset. */
public final class TimeShiftedSource implements ImageConfig {

    private final ImageConfig delegate;
    private final long offset;

    public TimeShiftedSource(long j, ImageConfig imageConfig) {
        this.offset = j;
        this.delegate = imageConfig;
    }

    @Override // okhttp3.ImageConfig
    public void release() {
        this.delegate.release();
    }

    @Override // okhttp3.ImageConfig
    public Track getTrack(int i, int i2) {
        return this.delegate.getTrack(i, i2);
    }

    @Override // okhttp3.ImageConfig
    public void setSeekMap(SeekMap seekMap) {
        this.delegate.setSeekMap(new ForwardingSeekMap(seekMap) {
            @Override // okhttp3.ForwardingSeekMap
            public SeekMap.SeekPoints getSeekPoints(long j) {
                SeekMap.SeekPoints seekPoints = seekMap.getSeekPoints(j);
                return new SeekMap.SeekPoints(new SeekPoint(seekPoints.first.timeUs, seekPoints.first.position + TimeShiftedSource.this.offset), new SeekPoint(seekPoints.second.timeUs, seekPoints.second.position + TimeShiftedSource.this.offset));
            }
        });
    }
}
