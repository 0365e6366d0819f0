// Stand-in for Jackson's BeanDescription as StdKeyDeserializers reads it: a single-argument constructor
// and a static single-argument factory method of the described class.
package okhttp3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class PBACD0LhMOeS {
    private final Class<?> beanClass;

    public PBACD0LhMOeS(Class<?> beanClass) {
        this.beanClass = beanClass;
    }

    public Constructor<?> rQqtjABbEoj2SncLphy(Class<?> argType) {
        try {
            return beanClass.getDeclaredConstructor(argType);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public Method QAfXr7rOe2FB5Jzq5ym9ES8yB(Class<?> argType) {
        for (Method m : beanClass.getDeclaredMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == argType
                    && beanClass.isAssignableFrom(m.getReturnType())) {
                return m;
            }
        }
        return null;
    }
}
