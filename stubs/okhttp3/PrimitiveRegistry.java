// Stand-in for Tink's PrimitiveConstructor (renamed): makes a primitive of one class from a key of one class.
package okhttp3;

import java.security.GeneralSecurityException;

public abstract class PrimitiveRegistry {
    final Class keyClass;
    final Class primitiveClass;

    protected PrimitiveRegistry(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    abstract Object constructPrimitive(Key3 key) throws GeneralSecurityException;
}
