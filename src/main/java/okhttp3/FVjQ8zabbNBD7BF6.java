package okhttp3;

import java.lang.reflect.Type;

/**
 * Converts a value of type T, given its declared Type and a context.
 */
public interface FVjQ8zabbNBD7BF6<T> {
    YshmuN154xrKom3FvZ5fSFEiQXG daaiqW8gm7l1hDiFOwUaWRx(T t, Type type, oJLoG4KCAM3zZ4effU context);
}
