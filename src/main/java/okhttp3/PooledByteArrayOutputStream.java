/*
 * A byte output stream whose backing array is taken from a shared ByteArrayPool and given back to
 * it. Growing the buffer swaps pooled arrays, and close returns the current one.
 */
package okhttp3;

import com.android.volley.toolbox.ByteArrayPool;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class PooledByteArrayOutputStream extends ByteArrayOutputStream {
     private final ByteArrayPool pool;

     /**
      * Asks the pool for at least 256 bytes, so a requested size of 10 still gets a 256-byte
      * buffer.
      */
     public PooledByteArrayOutputStream(ByteArrayPool pool, int size) {
        this.pool = pool;
        this.buf = pool.getBuf(Math.max(size, 256));
     }

     /**
      * Grows to twice the needed size. If 300 bytes are held and 100 more arrive, 400 are needed,
      * so an 800-byte buffer is fetched, the 300 bytes are copied and the old buffer is returned.
      */
     private final void ensureCapacity(int extra) {
        if (this.count + extra > this.buf.length) {
           ByteArrayPool bufferPool = this.pool;
           int needed = this.count + extra;
           byte[] grown = bufferPool.getBuf(needed + needed);
           System.arraycopy(this.buf, 0, grown, 0, this.count);
           bufferPool.returnBuf(this.buf);
           this.buf = grown;
        }

     }

     @Override
     public final void close() throws IOException {
        this.pool.returnBuf(this.buf);
        this.buf = null;
        super.close();
     }

     @Override
     public final void finalize() {
        this.pool.returnBuf(this.buf);
     }

     @Override
     public final synchronized void write(int value) {
        this.ensureCapacity(1);
        super.write(value);
     }

     @Override
     public final synchronized void write(byte[] bytes, int offset, int length) {
        this.ensureCapacity(length);
        super.write(bytes, offset, length);
     }
}
