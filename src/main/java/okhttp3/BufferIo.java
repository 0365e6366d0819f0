/*
 * Static helpers that delegate reading and writing to a BufferSink, always passing zero as the
 * sink's trailing argument.
 */
package okhttp3;

import androidx.media3.common.DataReader;
import androidx.media3.common.util.ParsableByteArray;

import java.io.IOException;

public final class BufferIo {
    public static int readFrom(BufferSink input, DataReader buffer, int position, boolean flag) throws IOException {
        return input.readData(buffer, position, flag, 0);
    }

    public static void writeTo(BufferSink output, ParsableByteArray buffer, int position) {
        output.writeData(buffer, position, 0);
    }
}
