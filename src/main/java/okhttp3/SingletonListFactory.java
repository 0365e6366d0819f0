/*
 * Wraps one object in a one-element array and returns the list that Lists.asList builds from it.
 */
package okhttp3;

import java.util.List;

public final class SingletonListFactory {
    public static List singletonList(Object object) {
        return Lists.asList(new Object[]{object});
    }
}
