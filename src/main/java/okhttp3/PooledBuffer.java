/*
 * Reusable holder of ByteBuffer arrays with offsets and position, limit and size counters; recycle
 * returns it to its owning pool.
 */
package okhttp3;

import java.nio.ByteBuffer;

public class PooledBuffer extends PooledObject {

  public int position;
  public int limit;
  public int size;
  public ByteBuffer[] buffers;
  public int[] offsets;

  private PooledObject.Pool<PooledBuffer> pool;

  public PooledBuffer(PooledObject.Pool<PooledBuffer> pool) {
    this.pool = pool;
  }

  @Override
  public void recycle() {
    pool.release(this);
  }
}
