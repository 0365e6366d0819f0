// Stand-in for Guava's AbstractListMultimap (package-private there) as Multimaps.CustomListMultimap
// extends it: a backing map of lists with the hooks that make its collections, map view and key set.
package okhttp3;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

abstract class Jynkik2DA3gUBAxI2bdqaM0y2<K, V> implements RVBH1COZswyWJiJidzWto8N<K, V> {
    private final Map<K, Collection<V>> map;

    /**
     * Guava's list multimap rejects a non-empty starting map; this stub does not check.
     */
    Jynkik2DA3gUBAxI2bdqaM0y2(Map<K, Collection<V>> map) {
        this.map = map;
    }

    abstract Map<K, Collection<V>> BYzR1z0gpdqO3fyd();

    protected abstract List<V> CmZf0iZG1Qjz7n3PrJBa();

    abstract Set<K> vf6krGyZtccKMvE9dmIcw89();

    final Map<K, Collection<V>> WZQ0R1MHVgcgzFXwAusYMLvaq() {
        return map;
    }

    final Set<K> lM2CfIjuuABPAUyEm9lf() {
        return map.keySet();
    }
}
