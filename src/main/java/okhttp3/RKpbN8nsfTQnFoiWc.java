/*
 * Builds list-valued multimaps over a caller-supplied backing map and list factory, and holds
 * shared helpers for multimap views. The nested entry collection hands clear, size, contains and
 * remove to the multimap returned by its abstract accessor. It answers false to any argument that
 * is not a Map.Entry. The equality helper compares two multimaps by the maps their accessor
 * returns.
 */
package okhttp3;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RKpbN8nsfTQnFoiWc {

    /**
     * The given map becomes the backing store passed to the superclass, and each key's values are
     * kept in lists obtained from listFactory.
     */
    public static <K, V> RVBH1COZswyWJiJidzWto8N<K, V> ryaircwiG99Tqrr3Xy1W(Map<K, Collection<V>> map, yqSgEyZSD9Dc2<? extends List<V>> listFactory) {
        return new UflJDKHpQiyHm4<>(map, listFactory);
    }

    static abstract class tT6pvThhI12GUhef5<K, V> extends AbstractCollection<Map.Entry<K, V>> {

        abstract UXc7rAEjdkjkpsAiRjWkWUYB<K, V> ruQn9S5kHffD6jOL1ePls();

        @Override
        public void clear() {
            ruQn9S5kHffD6jOL1ePls().clear();
        }

        @Override
        public boolean contains(Object obj) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                return ruQn9S5kHffD6jOL1ePls().nlQKIYJQ81tjaOIUMROfBM2m(entry.getKey(), entry.getValue());
            }
            return false;
        }

        @Override
        public boolean remove(Object obj) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                return ruQn9S5kHffD6jOL1ePls().remove(entry.getKey(), entry.getValue());
            }
            return false;
        }

        @Override
        public int size() {
            return ruQn9S5kHffD6jOL1ePls().size();
        }
    }

    private static class UflJDKHpQiyHm4<K, V> extends Jynkik2DA3gUBAxI2bdqaM0y2<K, V> {

        /**
         * Marked transient, so default Java serialization of the multimap does not write the
         * factory.
         */
        transient yqSgEyZSD9Dc2<? extends List<V>> T1Eu6b1PNdc4kXl2iIOw;

        UflJDKHpQiyHm4(Map<K, Collection<V>> map, yqSgEyZSD9Dc2<? extends List<V>> listFactory) {
            super(map);
            this.T1Eu6b1PNdc4kXl2iIOw = frbij3SEhdLU87izn.MAhRbruER6oQ5chbr90hJI4tZ(listFactory);
        }

        @Override
        Map<K, Collection<V>> BYzR1z0gpdqO3fyd() {
            return WZQ0R1MHVgcgzFXwAusYMLvaq();
        }

        @Override
        protected List<V> CmZf0iZG1Qjz7n3PrJBa() {
            // Each call goes to the factory's get, so the list type for a key's values is whatever
            // the caller supplied.
            return this.T1Eu6b1PNdc4kXl2iIOw.get();
        }

        @Override
        Set<K> vf6krGyZtccKMvE9dmIcw89() {
            return lM2CfIjuuABPAUyEm9lf();
        }
    }

    /**
     * Identical references return true at once; otherwise the other object must also be a multimap
     * whose accessor result is equal, so any non-multimap compares false.
     */
    static boolean daaiqW8gm7l1hDiFOwUaWRx(UXc7rAEjdkjkpsAiRjWkWUYB<?, ?> multimap, Object obj) {
        if (obj == multimap) {
            return true;
        }
        if (obj instanceof UXc7rAEjdkjkpsAiRjWkWUYB) {
            return multimap.ryaircwiG99Tqrr3Xy1W().equals(((UXc7rAEjdkjkpsAiRjWkWUYB) obj).ryaircwiG99Tqrr3Xy1W());
        }
        return false;
    }
}
