/*
 * Wraps a map from keys to MNuQIMXraBEOmUTdsp4<V> values and hands that map back from get. Build
 * one by calling the static ryaircwiG99Tqrr3Xy1W(size), adding entries with
 * nlQKIYJQ81tjaOIUMROfBM2m, and then calling the builder's ryaircwiG99Tqrr3Xy1W. The map lives in
 * the F4BGDF6NXi8XtAL7tkDDG parent.
 */
package okhttp3;

import java.util.Map;

public final class yjhVgzodmQWY2vTxzAAAispDH<K, V> extends F4BGDF6NXi8XtAL7tkDDG<K, V, MNuQIMXraBEOmUTdsp4<V>> {

    public static final class tT6pvThhI12GUhef5<K, V> extends F4BGDF6NXi8XtAL7tkDDG.UflJDKHpQiyHm4<K, V, MNuQIMXraBEOmUTdsp4<V>> {
        private tT6pvThhI12GUhef5(int expectedSize) {
            super(expectedSize);
        }

        public tT6pvThhI12GUhef5<K, V> nlQKIYJQ81tjaOIUMROfBM2m(K key, MNuQIMXraBEOmUTdsp4<V> provider) {
            super.daaiqW8gm7l1hDiFOwUaWRx(key, provider);
            // Returns the same builder so that calls can be chained.
            return this;
        }

        public yjhVgzodmQWY2vTxzAAAispDH<K, V> ryaircwiG99Tqrr3Xy1W() {
            return new yjhVgzodmQWY2vTxzAAAispDH<>(this.daaiqW8gm7l1hDiFOwUaWRx);
        }
    }

    public static <K, V> tT6pvThhI12GUhef5<K, V> ryaircwiG99Tqrr3Xy1W(int size) {
        return new tT6pvThhI12GUhef5<>(size);
    }

    @Override
    public Map<K, MNuQIMXraBEOmUTdsp4<V>> get() {
        return daaiqW8gm7l1hDiFOwUaWRx();
    }

    private yjhVgzodmQWY2vTxzAAAispDH(Map<K, MNuQIMXraBEOmUTdsp4<V>> contributions) {
        super(contributions);
    }
}
