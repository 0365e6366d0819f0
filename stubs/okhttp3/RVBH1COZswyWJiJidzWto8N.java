// Stand-in for Guava's ListMultimap, the type Multimaps.newListMultimap returns.
package okhttp3;

public interface RVBH1COZswyWJiJidzWto8N<K, V> {
}
