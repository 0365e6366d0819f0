/*
 * Reads an input stream into a single byte array and wraps a stream so that it reads at most a
 * given number of bytes. The reader fills a queue of growing buffers, then joins them into one
 * array of the exact length read. Both steps share only that queue, which the reader creates fresh
 * on each call.
 */
package okhttp3;

import com.google.common.io.ByteStreams;
import com.google.common.primitives.Ints;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;
import java.util.Queue;

/** Utility methods for working with {@link InputStream}s. */
public final class vnWffeZw0zmXtKPV {

    static {
        new jbBkZ17A9N3dlNurjDx();
    }

    /**
     * Guava's limit returns a stream that reports end of input once bound bytes have been read.
     */
    public static InputStream daaiqW8gm7l1hDiFOwUaWRx(InputStream inputStream, long bound) {
        return ByteStreams.limit(inputStream, bound);
    }

    /**
     * Joins queued buffers into an array of totalLen bytes; the buffers must hold at least that
     * many. With buffers of 128 and 512 bytes and totalLen 300, the first 128 are copied whole and
     * 172 come from the second.
     */
    private static byte[] nlQKIYJQ81tjaOIUMROfBM2m(Queue<byte[]> bufList, int totalLen) {
        if (bufList.isEmpty()) {
            return new byte[0];
        }
        byte[] buf = bufList.remove();
        int bufLen = buf.length;
        // An exactly full single buffer is returned as is, without copying.
        if (bufLen == totalLen) {
            return buf;
        }
        byte[] result = Arrays.copyOf(buf, totalLen);
        int remaining = totalLen - bufLen;

        while (remaining > 0) {
            buf = bufList.remove();
            final int toAdd = Math.min(remaining, buf.length);
            System.arraycopy(buf, 0, result, totalLen - remaining, toAdd);
            remaining -= toAdd;
        }

        return result;
    }

    public static byte[] ryaircwiG99Tqrr3Xy1W(InputStream in) throws IOException {
        Objects.requireNonNull(in);
        Queue<byte[]> bufList = new ArrayDeque<byte[]>(20);

        // Largest array size that can be allocated safely
        final int maxArrayLen = Integer.MAX_VALUE - 8;
        // highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128, well under the 8 KiB
        // cap.
        final int firstStepIncr = Integer.highestOneBit(0);
        final int largestSteadyChunkSize = 8 * 1024;
        final int smallestSteadyChunkSize = firstStepIncr + firstStepIncr;
        int currChunkSize = Math.min(largestSteadyChunkSize, Math.max(128, smallestSteadyChunkSize));

        for (int totalRead = 0, currRead = 0; totalRead < maxArrayLen; ) {
            int nextChunkSize = maxArrayLen - totalRead;
            int currRemaining = Math.min(currChunkSize, nextChunkSize);
            byte[] buf = new byte[currRemaining];
            bufList.add(buf);
            // read may return fewer bytes than asked, so this keeps reading until the buffer is
            // full or input ends.
            for (int currBufRead = 0; currRemaining != 0; ) {
                currRead = in.read(buf, currBufRead, currRemaining);
                // totalRead excludes the unfilled tail of the last buffer, so the joiner trims it
                // away.
                if (currRead == -1) return nlQKIYJQ81tjaOIUMROfBM2m(bufList, totalRead);
                currBufRead += currRead;
                totalRead += currRead;
                currRemaining -= currRead;
            }
            // Chunks grow fourfold below 4 KiB and double after: 128, 512, 2048, 8192, 16384, and
            // so on; saturatedCast stops the product from overflowing past Integer.MAX_VALUE.
            currChunkSize = Ints.saturatedCast((long) currChunkSize * (currChunkSize < 4 * 1024 ? 4 : 2));
        }

        // After maxArrayLen bytes, one more readable byte means the input cannot fit in one array.
        if (in.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return nlQKIYJQ81tjaOIUMROfBM2m(bufList, maxArrayLen);
    }
}
