// Stand-in for Tink's MonitoringAnnotations.Builder (renamed): builds the wrapper over an unmodifiable copy of its map.
package okhttp3;

import java.util.Collections;
import java.util.HashMap;

final class MapBuilder {
    private final HashMap<Object, Object> map = new HashMap<>();

    ImmutableMapWrapper build() {
        return new ImmutableMapWrapper(Collections.unmodifiableMap(new HashMap<>(map)), null);
    }
}
