// Stand-in for Jackson's ClassUtil: making a member accessible, and a primitive's wrapper class.
package okhttp3;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

final class dcANrxtHCnt7 {
    static void BYzR1z0gpdqO3fyd(Member member, boolean force) {
        if (force || !Modifier.isPublic(member.getModifiers()) || !Modifier.isPublic(member.getDeclaringClass().getModifiers())) {
            ((AccessibleObject) member).setAccessible(true);
        }
    }

    static Class<?> O2s875BBaZ2JifWL2pbOXJ4(Class<?> primitive) {
        return java.lang.invoke.MethodType.methodType(primitive).wrap().returnType();
    }
}
