/*
 * Base for Map.Entry types where subclasses supply only getKey and getValue. Equality, hashing and
 * text are derived from those two calls, so an entry equals any Map.Entry with an equal key and
 * value.
 */
package okhttp3;

import java.util.Map;

abstract class AbstractMapEntry<K, V> implements Map.Entry<K, V> {
    @Override // java.util.Map.Entry
    public abstract K getKey();

    @Override // java.util.Map.Entry
    public abstract V getValue();

    @Override // java.util.Map.Entry
    public boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return com.google.common.base.Objects.equal(getKey(), entry.getKey()) && com.google.common.base.Objects.equal(getValue(), entry.getValue());
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        K key = getKey();
        V value = getValue();
        // Null key or value counts as 0, as Map.Entry requires; key "a" with a null value hashes
        // to "a".hashCode().
        return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
