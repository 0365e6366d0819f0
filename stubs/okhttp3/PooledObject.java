// Stand-in for an outside library's pooled object renamed into okhttp3; only recycle and the pool's release, which PooledBuffer uses.
package okhttp3;

public abstract class PooledObject {
    public abstract void recycle();

    public interface Pool<T> {
        void release(T object);
    }
}
