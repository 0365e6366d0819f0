/*
 * Wraps a single object, null included, in a one-element array and returns Lists.asList over that
 * array.
 */
package okhttp3;

import java.util.List;

public final class SingletonLists2 {
    public static List singletonList(Object object) {
        Object[] array = new Object[1];
        array[0] = object;
        List list = Lists.asList(array);
        return list;
    }
}
