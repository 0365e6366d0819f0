package okhttp3;

import java.io.IOException;

/**
 * Source of samples that a reader polls, reads from and skips within.
 */
public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws IOException;

    int readData(DecoderInputBuffer decoderInputBuffer, FormatHolder formatHolder, int i);

    int skipData(long j);
}
