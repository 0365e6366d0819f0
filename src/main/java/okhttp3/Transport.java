/*
 * Declares a media chunk transport that reads from an extractor input, exposes stream formats and
 * a chunk index, and reports ranges to a listener. Its nested Builder creates one from formats, a
 * track output and a player id.
 */
package okhttp3;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.extractor.ChunkIndex;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.text.SubtitleParser;

import java.io.IOException;
import java.util.List;

public interface Transport {

    void close();

    ChunkIndex getError();

    Format[] getStreams();

    void report(Listener listener, long from, long to);

    boolean write(ExtractorInput dataSource) throws IOException;

    public interface Builder {
        Transport build(int size, Format source, boolean flag, List<Format> sources, TrackOutput output, PlayerId converter);

        /**
         * The default setters ignore their argument and return the builder unchanged, so an
         * implementation must override them for a setting to take effect.
         */
        default Builder setFlag(boolean flag) {
            return this;
        }

        default Builder setListener(SubtitleParser.Factory factory) {
            return this;
        }

        default Builder setSize(int size) {
            return this;
        }

        /**
         * By default returns the given format unchanged.
         */
        default Format wrap(Format value) {
            return value;
        }
    }

    public interface Listener {
        TrackOutput onRange(int start, int size);
    }
}
