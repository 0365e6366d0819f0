// Stand-in for Guava's Multimap as the Multimaps fragment uses it: entry test and removal, size, clear, map view.
package okhttp3;

import java.util.Collection;
import java.util.Map;

public interface UXc7rAEjdkjkpsAiRjWkWUYB<K, V> {
    boolean nlQKIYJQ81tjaOIUMROfBM2m(Object key, Object value);

    boolean remove(Object key, Object value);

    int size();

    void clear();

    Map<K, Collection<V>> ryaircwiG99Tqrr3Xy1W();
}
