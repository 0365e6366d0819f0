// Stand-in for Tink's PrimitiveRegistry (renamed): an unchangeable copy of a builder's constructors and wrappers.
package okhttp3;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

final class KeysetSnapshot {
    final Map<Agt3SArEjOrvng, PrimitiveRegistry> constructors;
    final Map<Class, KeyTemplate> wrappers;

    KeysetSnapshot(KeysetBuilder builder, Object unused) {
        constructors = new HashMap<>(builder.constructors);
        wrappers = new HashMap<>(builder.wrappers);
    }

    Object getPrimitive(Key3 key, Class primitiveClass) throws GeneralSecurityException {
        Agt3SArEjOrvng index = new Agt3SArEjOrvng(key.getClass(), primitiveClass, null);
        PrimitiveRegistry constructor = constructors.get(index);
        if (constructor == null) {
            throw new GeneralSecurityException("No PrimitiveConstructor for " + index + " available");
        }
        return constructor.constructPrimitive(key);
    }
}
