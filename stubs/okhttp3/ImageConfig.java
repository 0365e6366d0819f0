// Stands in for Media3's ExtractorOutput under the member names TimeShiftedSource and JpegAwareReader call.
package okhttp3;

import androidx.media3.extractor.SeekMap;

public interface ImageConfig {
    void release();

    Track getTrack(int id, int type);

    void setSeekMap(SeekMap seekMap);
}
