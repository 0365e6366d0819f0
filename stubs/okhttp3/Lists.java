// Stand-in for Guava's ImmutableList.asImmutableList: a fixed-size list over the given array.
package okhttp3;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    public static List asList(Object[] elements) {
        // Unlike Guava's ImmutableList, this list allows set, which writes through to the given
        // array.
        return Arrays.asList(elements);
    }
}
