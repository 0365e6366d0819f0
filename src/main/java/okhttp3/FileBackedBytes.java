/*
 * Holds a cache policy with three files and lazily loads one file's bytes into memory. readBytes
 * reads the source file once in growing chunks, caches the result and hands out copies. isExpired
 * checks the policy's expiry against the wall clock.
 */
package okhttp3;

import com.google.protobuf.ByteString;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class FileBackedBytes {
    private final File backupFile;
    /**
     * Null until a read succeeds and still null after a failed read, so the next readBytes call
     * retries.
     */
    private byte[] cachedBytes;
    private final File file;
    private final CacheConfig policy;
    private final File sourceFile;

    public FileBackedBytes(CacheConfig cacheConfig, File file, File sourceFile, File backupFile) {
        this.policy = cacheConfig;
        this.file = file;
        this.backupFile = backupFile;
        this.sourceFile = sourceFile;
    }

    /** Returns a copy of the source file's contents, read once and cached; null if it cannot be read. */
    public final byte[] readBytes() {
        if (this.cachedBytes == null) {
            FileInputStream fileInputStream = null;
            byte[] bytes;
            try {
                fileInputStream = new FileInputStream(this.sourceFile);
                ByteString byteReader = ByteString.EMPTY;
                ArrayList chunks = new ArrayList();
                // Chunks grow 256, 512, 1024 and on, capped at 8192. A 700-byte file fills 256,
                // then 444 of 512, and the next chunk reads nothing.
                int chunkSize = 256;
                while (true) {
                    byte[] chunk = new byte[chunkSize];
                    int filled = 0;
                    int read;
                    // One read may return fewer bytes than asked, so this loops until the chunk is
                    // full or the stream ends.
                    while (filled < chunkSize && (read = fileInputStream.read(chunk, filled, chunkSize - filled)) != -1) {
                        filled += read;
                    }
                    // A chunk with no bytes marks the end; an empty file yields an empty array,
                    // not null.
                    ByteString wrap = filled == 0 ? null : ByteString.copyFrom(chunk, 0, filled);
                    if (wrap == null) {
                        bytes = ByteString.copyFrom(chunks).toByteArray();
                        break;
                    }
                    chunks.add(wrap);
                    chunkSize = Math.min(chunkSize + chunkSize, 8192);
                }
                IoUtils.closeQuietly(fileInputStream);
            } catch (IOException e) {
                IoUtils.closeQuietly(fileInputStream);
                bytes = null;
            } catch (Throwable th) {
                IoUtils.closeQuietly(fileInputStream);
                throw th;
            }
            this.cachedBytes = bytes;
        }
        byte[] cached = this.cachedBytes;
        if (cached == null) {
            return null;
        }
        // Returns a copy so callers cannot alter the cached bytes.
        return Arrays.copyOf(cached, cached.length);
    }

    public final CacheConfig getPolicy() {
        return this.policy;
    }

    public final File getFile() {
        return this.file;
    }

    public final File getBackupFile() {
        return this.backupFile;
    }

    public final boolean isExpired(long j) {
        // True when the expiry is under an hour away or already past; an expiry 1800 s from now
        // gives 1800 < 3600.
        return this.policy.getExpirySeconds() - (System.currentTimeMillis() / 1000) < 3600;
    }
}
