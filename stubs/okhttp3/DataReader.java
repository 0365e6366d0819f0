// Stands in for Media3's ExtractorInput under the member names ForwardingDataReader forwards.
package okhttp3;

import java.io.IOException;

public interface DataReader {
    void skipFully(int length) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    boolean readFully(byte[] buffer, int offset, int length, boolean allowEnd) throws IOException;

    int readAvailable(byte[] buffer, int offset, int length) throws IOException;

    void readExactly(byte[] buffer, int offset, int length) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    int skip(int length) throws IOException;

    boolean peekFully(byte[] buffer, int offset, int length, boolean allowEnd) throws IOException;

    void peekExactly(byte[] buffer, int offset, int length) throws IOException;

    long getPosition();

    void resetPeekPosition();

    long getLength();

    long getPeekPosition();
}
