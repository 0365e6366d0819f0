/*
 * Abstract base declaring one operation over a byte-array range, given by offset and length, which
 * subclasses implement and which may throw IOException.
 */
package okhttp3;

import java.io.IOException;

public abstract class hbOQfbgHHSlpGkH1It6ySi8W5 {
    public abstract void daaiqW8gm7l1hDiFOwUaWRx(byte[] buffer, int offset, int length)
            throws IOException;
}
