/*
 * Supplies instances of one result type through static factories and one overriding instance
 * method. The descriptor-based factory looks up a single-String creator on the type. The other
 * static factories wrap a delegate creator or a raw class and its typed form. The instance method
 * normalizes primitive classes before building its result.
 */
package okhttp3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class lXM3LOHtTKVawODOY2W implements nYe4T3wH1PIDlm3, Serializable {
    public static S2nOHl6pccs4kkGIzgJs BYzR1z0gpdqO3fyd(v69CSC8rSIrf2fc ctxt, AKBkzF3v9gK09ei1UE type) {
        PBACD0LhMOeS beanDesc = ctxt.VJl1a4UI7X4Jo(type);
        Constructor<?> ctor = beanDesc.rQqtjABbEoj2SncLphy(String.class);
        Method intFactoryMethod = null;
        // A one-String constructor takes precedence, and the factory-method lookup runs only when
        // no such constructor exists.
        if (ctor != null) {
            // Accessibility is changed only when the context enables it, and the flag passed along
            // comes from the public-access-override feature.
            if (ctxt.ryaircwiG99Tqrr3Xy1W()) {
                dcANrxtHCnt7.BYzR1z0gpdqO3fyd(ctor, ctxt.e2iUvre3eys72LMMIz8Q(kFgAuCExLOIur.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
            }
            return new lTWGwRKctbPDDMooj4A4L4AN.F8qRmsLGl5XQgkeZEPF1CjGo(ctor);
        }
        Method m = beanDesc.QAfXr7rOe2FB5Jzq5ym9ES8yB(String.class);
        if (m != null) {
            intFactoryMethod = m;
        }
        if (intFactoryMethod != null) {
            if (ctxt.ryaircwiG99Tqrr3Xy1W()) {
                dcANrxtHCnt7.BYzR1z0gpdqO3fyd(intFactoryMethod, ctxt.e2iUvre3eys72LMMIz8Q(kFgAuCExLOIur.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
            }
            return new lTWGwRKctbPDDMooj4A4L4AN.rO1TOm5yp727(intFactoryMethod);
        }
        // Null means the type has neither a one-String constructor nor a one-String factory
        // method.
        return null;
    }

    /**
     * Behaves like the two-argument factory below, called with a null delegate creator.
     */
    public static S2nOHl6pccs4kkGIzgJs nlQKIYJQ81tjaOIUMROfBM2m(SmX77FEygsEOJX90sLS8kDkt t) {
        return new lTWGwRKctbPDDMooj4A4L4AN.tT6pvThhI12GUhef5(t, (nn0mz7t5agnR3B) null);
    }

    public static S2nOHl6pccs4kkGIzgJs ryaircwiG99Tqrr3Xy1W(v69CSC8rSIrf2fc ctxt, AKBkzF3v9gK09ei1UE type, V7vUeTuhAZpnt<?> javaType) {
        return new lTWGwRKctbPDDMooj4A4L4AN.UflJDKHpQiyHm4(type.rQqtjABbEoj2SncLphy(), javaType);
    }

    public static S2nOHl6pccs4kkGIzgJs up0NrPZlXHTXloeNP(SmX77FEygsEOJX90sLS8kDkt t, nn0mz7t5agnR3B delegateCreator) {
        return new lTWGwRKctbPDDMooj4A4L4AN.tT6pvThhI12GUhef5(t, delegateCreator);
    }

    @Override
    public S2nOHl6pccs4kkGIzgJs daaiqW8gm7l1hDiFOwUaWRx(AKBkzF3v9gK09ei1UE originalType, v69CSC8rSIrf2fc ctxt, PBACD0LhMOeS beanDesc) throws FJosFv24awj5PDJtKiMO3m64 {
        Class<?> type = originalType.rQqtjABbEoj2SncLphy();
        // Primitive classes are first passed through a helper, so the final lookup receives the
        // converted class and never the primitive one.
        if (type.isPrimitive()) {
            type = dcANrxtHCnt7.O2s875BBaZ2JifWL2pbOXJ4(type);
        }
        return lTWGwRKctbPDDMooj4A4L4AN.vf6krGyZtccKMvE9dmIcw89(type);
    }
}
