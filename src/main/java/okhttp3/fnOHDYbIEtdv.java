/*
 * Finds the sun.misc.Unsafe singleton by reflection. It scans the declared fields of Unsafe, reads
 * each one statically, and returns the first value that is an Unsafe instance, or throws
 * NoSuchFieldError if no field holds one. As a PrivilegedExceptionAction, it can be passed to
 * AccessController.doPrivileged.
 */
package okhttp3;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class fnOHDYbIEtdv implements PrivilegedExceptionAction {

    @Override
    public final Object run() throws IllegalAccessException {
        final Unsafe unsafe = GL5NcFbe4ZiQCb5uyRTsSL.daaiqW8gm7l1hDiFOwUaWRx;
        for (final Field field : Unsafe.class.getDeclaredFields()) {
            // Needed because the field that holds the singleton is private.
            field.setAccessible(true);
            final Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return Unsafe.class.cast(obj);
            }
        }

        throw new NoSuchFieldError("the Unsafe");
    }
}
