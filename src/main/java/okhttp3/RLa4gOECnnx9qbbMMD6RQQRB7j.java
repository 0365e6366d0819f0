/*
 * Subclass that fixes two encoded string arguments and the last integer in its superclass call,
 * and ignores the string parameters and the last int it receives. Its run step invokes a reflected
 * static method with two arguments and parses the returned string. It then writes the two parsed
 * values into the shared builder.
 */
package okhttp3;

import java.lang.reflect.InvocationTargetException;

public final class RLa4gOECnnx9qbbMMD6RQQRB7j extends TCw8GqvIxuXWmXNgAIQDe2 {

    public RLa4gOECnnx9qbbMMD6RQQRB7j(ASPoUO8i1a0Jfy4Nl appContext, String str, String str2, V4RtGrMMEdyEQEm configBuilder, int i, int i2) {
        super(appContext, "+T/U1hw7+KZ4U7a2mmAOu7BJ15632T6q77fmzX/Xgjcy3uK841Ng+VsVpINIYuXP", "GzjxqsxzxT+aATwD+mE+LGwR24OtaI/aqws6qGNlH18=", configBuilder, i, 3);
    }

    // Invokes the reflected method and stores the two values parsed from its result.
    @Override
    protected final void daaiqW8gm7l1hDiFOwUaWRx() throws IllegalAccessException, InvocationTargetException {
        Object[] args = new Object[2];
        args[1] = Boolean.valueOf(((Boolean) yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(WZLOhDDjG19KUCE0tPCtSn.WBaEueFcRVBAOQUD)).booleanValue());
        args[0] = O464yxXgBerWCI48PdBrm6.ryaircwiG99Tqrr3Xy1W();
        // A null receiver means the reflected method is static; args[0] and args[1] must follow
        // its parameter order.
        String str = (String) this.zSmGD3eu16HuIW04vp10B4iJ.invoke(null, args);
        YekrXDvrvcjObz result = new YekrXDvrvcjObz(str);
        V4RtGrMMEdyEQEm configBuilder = this.fMJ4PwVZWEc886MhqXhajhn37;
        // Holding the builder's lock writes both values as one step for any other code that
        // synchronizes on the builder.
        synchronized (configBuilder) {
            configBuilder.Au91Orp43YPIH7I6Hbyo(result.daaiqW8gm7l1hDiFOwUaWRx);
            configBuilder.e2iUvre3eys72LMMIz8Q(result.ryaircwiG99Tqrr3Xy1W);
        }
    }
}
