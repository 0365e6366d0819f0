// Stand-in for an outside library's map builder renamed into okhttp3; only build, which ImmutableMapWrapper's EMPTY calls.
package okhttp3;

import java.util.Collections;

final class MapBuilder {
    ImmutableMapWrapper build() {
        return new ImmutableMapWrapper(Collections.emptyMap(), null);
    }
}
