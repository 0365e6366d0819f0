/*
 * Maps a fixed set of JDK types to Jackson deserializers. A static set of class names is filled
 * once when the class loads. createAdapter uses that set as a gate, then picks a deserializer from
 * the class itself, returning null for anything outside the set.
 */
package okhttp3;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.deser.std.AtomicBooleanDeserializer;
import com.fasterxml.jackson.databind.deser.std.FromStringDeserializer;
import com.fasterxml.jackson.databind.deser.std.NullifyingDeserializer;
import com.fasterxml.jackson.databind.deser.std.StackTraceElementDeserializer;
import com.fasterxml.jackson.databind.deser.std.UUIDDeserializer;
import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public class BuiltinTypeAdapters {
    private static final HashSet<String> builtinClassNames = new HashSet<>();

    static {
        Class[] clsArr = {UUID.class, AtomicBoolean.class, StackTraceElement.class, ByteBuffer.class, Void.class};
        // The bound 5 matches the array length, so a type added to the array also needs this count
        // raised.
        for (int i = 0; i < 5; i++) {
            builtinClassNames.add(clsArr[i].getName());
        }
        // Adds every type that Jackson's FromStringDeserializer reports it can build from a
        // string.
        for (Class cls : FromStringDeserializer.types()) {
            builtinClassNames.add(cls.getName());
        }
    }

    public static JsonDeserializer<?> createAdapter(Class<?> cls, String str) {
        // Membership is decided by the name string alone, while the deserializer below is chosen
        // from cls.
        if (builtinClassNames.contains(str)) {
            // String-parsed types come first; Jackson returns null for other types, which then
            // fall through to the explicit checks below.
            FromStringDeserializer<?> findAdapter = FromStringDeserializer.findDeserializer(cls);
            if (findAdapter != null) {
                return findAdapter;
            }
            if (cls == UUID.class) {
                return new UUIDDeserializer();
            }
            if (cls == StackTraceElement.class) {
                return new StackTraceElementDeserializer();
            }
            if (cls == AtomicBoolean.class) {
                return new AtomicBooleanDeserializer();
            }
            if (cls == ByteBuffer.class) {
                return new ByteBufferConverter();
            }
            if (cls == Void.class) {
                return NullifyingDeserializer.instance;
            }
            return null;
        }
        return null;
    }
}
