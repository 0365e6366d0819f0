// Stand-in for Retrofit's Utils (package-private there): the raw class of a type and a type argument's upper bound.
package okhttp3;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

final class vZoxJvhOAUjxEXRAm1dzcGH {
    static Class<?> QAfXr7rOe2FB5Jzq5ym9ES8yB(Type type) {
        return $Gson$Types.getRawType(type);
    }

    static Type vf6krGyZtccKMvE9dmIcw89(int index, ParameterizedType type) {
        // An index out of range throws ArrayIndexOutOfBoundsException here, where Retrofit throws
        // IllegalArgumentException.
        Type argument = type.getActualTypeArguments()[index];
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }
}
