// Stand-in for the Mobile Ads SDK's reflective signal task base, renamed into okhttp3; the method to call is resolved from hidden class and method names, which this stand-in does not do, so its method stays unset.
package okhttp3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TCw8GqvIxuXWmXNgAIQDe2 {
    protected final ASPoUO8i1a0Jfy4Nl appContext;
    protected final V4RtGrMMEdyEQEm fMJ4PwVZWEc886MhqXhajhn37;
    protected Method zSmGD3eu16HuIW04vp10B4iJ;

    protected TCw8GqvIxuXWmXNgAIQDe2(ASPoUO8i1a0Jfy4Nl appContext, String className, String methodName,
            V4RtGrMMEdyEQEm configBuilder, int flags, int sampleId) {
        this.appContext = appContext;
        this.fMJ4PwVZWEc886MhqXhajhn37 = configBuilder;
    }

    protected abstract void daaiqW8gm7l1hDiFOwUaWRx() throws IllegalAccessException, InvocationTargetException;
}
