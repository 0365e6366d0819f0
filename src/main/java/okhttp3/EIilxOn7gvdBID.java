/*
 * Call adapter contract for Retrofit: an adapter reports a Type and converts a Call<R> into some
 * T. The nested factory builds an adapter for a given type, annotations and Retrofit instance.
 */
package okhttp3;

import java.lang.annotation.Annotation;
import retrofit2.Call;
import retrofit2.Retrofit;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public interface EIilxOn7gvdBID<R,T> {
    Type daaiqW8gm7l1hDiFOwUaWRx();

    T ryaircwiG99Tqrr3Xy1W(Call<R> call);

    abstract class UflJDKHpQiyHm4 {
        /**
         * The static helpers delegate type inspection to vZoxJvhOAUjxEXRAm1dzcGH so that factory
         * subclasses can use them.
         */
        protected static Class<?> nlQKIYJQ81tjaOIUMROfBM2m(Type type) {
            return vZoxJvhOAUjxEXRAm1dzcGH.QAfXr7rOe2FB5Jzq5ym9ES8yB(type);
        }

        protected static Type ryaircwiG99Tqrr3Xy1W(int index, ParameterizedType type) {
            return vZoxJvhOAUjxEXRAm1dzcGH.vf6krGyZtccKMvE9dmIcw89(index, type);
        }

        public abstract EIilxOn7gvdBID<?, ?> daaiqW8gm7l1hDiFOwUaWRx(Type type, Annotation[] annotations, Retrofit retrofit);
    }
}
