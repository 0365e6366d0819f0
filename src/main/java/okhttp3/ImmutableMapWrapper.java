/*
 * Wraps a map and delegates emptiness, equality, hash and text form to it, so two wrappers are
 * equal exactly when their maps are equal.
 */
package okhttp3;

import java.util.Map;

public final class ImmutableMapWrapper {
    /**
     * Shared instance made by a default MapBuilder.
     */
    public static final ImmutableMapWrapper EMPTY = new MapBuilder().build();

    
    private final Map map;

    /**
     * The marker argument is ignored, and the map is held by reference.
     */
    ImmutableMapWrapper(Map map2, MapMarker mapMarker) {
        this.map = map2;
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, null included, is unequal.
        if (!(obj instanceof ImmutableMapWrapper)) {
            return false;
        }
        return this.map.equals(((ImmutableMapWrapper) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
