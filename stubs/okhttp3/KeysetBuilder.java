// Stand-in for Tink's PrimitiveRegistry.Builder (renamed): constructors indexed by the first commit's Agt3SArEjOrvng (key class, primitive class), wrappers by primitive class.
package okhttp3;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

final class KeysetBuilder {
    final Map<Agt3SArEjOrvng, PrimitiveRegistry> constructors;
    final Map<Class, KeyTemplate> wrappers;

    KeysetBuilder(Object unused) {
        constructors = new HashMap<>();
        wrappers = new HashMap<>();
    }

    KeysetBuilder(KeysetSnapshot registry, Object unused) {
        constructors = new HashMap<>(registry.constructors);
        wrappers = new HashMap<>(registry.wrappers);
    }

    void addManager(PrimitiveRegistry constructor) throws GeneralSecurityException {
        Agt3SArEjOrvng index = new Agt3SArEjOrvng(constructor.keyClass, constructor.primitiveClass, null);
        PrimitiveRegistry existing = constructors.get(index);
        if (existing != null && !existing.equals(constructor)) {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + index);
        }
        constructors.put(index, constructor);
    }

    void addTemplate(KeyTemplate wrapper) throws GeneralSecurityException {
        Class primitiveClass = wrapper.getPrimitiveClass();
        KeyTemplate existing = wrappers.get(primitiveClass);
        if (existing != null && !existing.equals(wrapper)) {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + primitiveClass);
        }
        wrappers.put(primitiveClass, wrapper);
    }
}
