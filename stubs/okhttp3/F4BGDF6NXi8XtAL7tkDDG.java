// Stand-in for Dagger's AbstractMapFactory: a factory of a map of contributions, and its builder.
package okhttp3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class F4BGDF6NXi8XtAL7tkDDG<K, V, V2> {
    private final Map<K, V2> contributions;

    F4BGDF6NXi8XtAL7tkDDG(Map<K, V2> contributions) {
        this.contributions = Collections.unmodifiableMap(contributions);
    }

    public abstract Map<K, V2> get();

    final Map<K, V2> daaiqW8gm7l1hDiFOwUaWRx() {
        return contributions;
    }

    public abstract static class UflJDKHpQiyHm4<K, V, V2> {
        final LinkedHashMap<K, V2> daaiqW8gm7l1hDiFOwUaWRx;

        UflJDKHpQiyHm4(int expectedSize) {
            this.daaiqW8gm7l1hDiFOwUaWRx = new LinkedHashMap<>(Math.max(expectedSize * 4 / 3 + 1, 16));
        }

        UflJDKHpQiyHm4<K, V, V2> daaiqW8gm7l1hDiFOwUaWRx(K key, V2 value) {
            daaiqW8gm7l1hDiFOwUaWRx.put(key, value);
            return this;
        }
    }
}
