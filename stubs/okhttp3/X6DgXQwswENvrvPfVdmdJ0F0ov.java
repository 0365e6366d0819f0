// Stand-in for the Google Mobile Ads SDK's remote creator loader (obfuscated name): the creator lives in a Play services module, which is not here, so a load fails.
package okhttp3;

import android.content.Context;

public final class X6DgXQwswENvrvPfVdmdJ0F0ov {
    public interface BinderConverter {
        Object convert(Object binder);
    }

    public static Object ryaircwiG99Tqrr3Xy1W(Context context, String className, BinderConverter converter)
            throws jjsEDencEIJ9iuaor {
        throw new jjsEDencEIJ9iuaor("Could not load creator " + className);
    }
}
