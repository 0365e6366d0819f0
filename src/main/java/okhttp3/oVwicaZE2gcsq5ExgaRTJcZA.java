package okhttp3;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class oVwicaZE2gcsq5ExgaRTJcZA implements PrivilegedExceptionAction {
    oVwicaZE2gcsq5ExgaRTJcZA() {
    }

    // Returns the first static field value of Unsafe that is an Unsafe instance, or null if none is found.
    @Override
    public final Object run() throws Exception {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return Unsafe.class.cast(obj);
            }
        }
        return null;
    }
}
