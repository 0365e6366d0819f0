package okhttp3;

import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Names of classes that get a built-in adapter, looked up by class name string.
 */
public class BuiltinTypeAdapters {
    private static final HashSet<String> builtinClassNames = new HashSet<>();

    static {
        // The loop bound 5 must match this array's length.
        Class[] clsArr = {UUID.class, AtomicBoolean.class, StackTraceElement.class, ByteBuffer.class, Void.class};
        for (int i = 0; i < 5; i++) {
            builtinClassNames.add(clsArr[i].getName());
        }
        // Extra classes count as built-in too, so their adapters are found by the lookup below.
        for (Class cls : ReflectionAdapters.getExtraClasses()) {
            builtinClassNames.add(cls.getName());
        }
    }

    /**
     * Returns null when the name is not registered or no adapter matches the class.
     */
    public static Payload2<?> createAdapter(Class<?> cls, String str) {
        if (builtinClassNames.contains(str)) {
            // An adapter from the lookup wins over the fixed ones below.
            ReflectionAdapters.Adapter findAdapter = ReflectionAdapters.findAdapter(cls);
            if (findAdapter != null) {
                return findAdapter;
            }
            if (cls == UUID.class) {
                return new UuidAdapter();
            }
            if (cls == StackTraceElement.class) {
                return new StackTraceElementAdapter();
            }
            if (cls == AtomicBoolean.class) {
                return new AtomicBooleanAdapter();
            }
            if (cls == ByteBuffer.class) {
                return new ByteBufferConverter();
            }
            if (cls == Void.class) {
                return VoidAdapterHolder.INSTANCE;
            }
            return null;
        }
        return null;
    }
}
