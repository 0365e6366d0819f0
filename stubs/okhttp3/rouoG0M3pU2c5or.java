// Stand-in for Jackson's BeanPropertyWriter as the unwrapping property writer extends it: the property's
// name, value serializer, dynamic serializers, suppression value, type serializer and base type, its
// getter, and the hooks the unwrapping writer overrides.
package okhttp3;

import java.lang.reflect.Method;

public class rouoG0M3pU2c5or {
    public static final Object gkbev3OhsVM6UtED = new Object();

    protected final i2ge23DJWCmvwnd1tkAFz CtXAp6VPArdLGTjH;
    protected pQmhRsIaxPKx2vk0xwpR<Object> KBR9I9x6NmBBx3VV4ODq3R0dbLN;
    protected FPsLvshXVpYeFRgx dYHGcltFJoB6 = new FPsLvshXVpYeFRgx();
    protected final Object E2B4Ywupd9sH;
    protected final jQNKIsh0fAixNRsWiR7Y X3XV91bcJADoMrJoht;
    protected final AKBkzF3v9gK09ei1UE T1Eu6b1PNdc4kXl2iIOw;
    protected final Method accessor;

    protected rouoG0M3pU2c5or(rouoG0M3pU2c5or base) {
        this(base, base.CtXAp6VPArdLGTjH);
    }

    protected rouoG0M3pU2c5or(rouoG0M3pU2c5or base, i2ge23DJWCmvwnd1tkAFz name) {
        this.CtXAp6VPArdLGTjH = name;
        this.KBR9I9x6NmBBx3VV4ODq3R0dbLN = base.KBR9I9x6NmBBx3VV4ODq3R0dbLN;
        this.dYHGcltFJoB6 = base.dYHGcltFJoB6;
        this.E2B4Ywupd9sH = base.E2B4Ywupd9sH;
        this.X3XV91bcJADoMrJoht = base.X3XV91bcJADoMrJoht;
        this.T1Eu6b1PNdc4kXl2iIOw = base.T1Eu6b1PNdc4kXl2iIOw;
        this.accessor = base.accessor;
    }

    public rouoG0M3pU2c5or lM2CfIjuuABPAUyEm9lf(E0uipWPPXlnJkHrRV2eFx transformer) {
        return new rouoG0M3pU2c5or(this, new i2ge23DJWCmvwnd1tkAFz(transformer.nlQKIYJQ81tjaOIUMROfBM2m(CtXAp6VPArdLGTjH.getValue())));
    }

    public void Nzg1FcNbTqQt5Qgga59(Object bean, eMs4eHE4fW15DjC generator, yR1LXZH1aZI1 provider) throws Exception {
    }

    public void QfUrgbF9GCDn(pQmhRsIaxPKx2vk0xwpR<Object> serializer) {
        this.KBR9I9x6NmBBx3VV4ODq3R0dbLN = serializer;
    }

    public final Object MUAEI4lusNmgl18VEtxW0BaXs(Object bean) throws Exception {
        return accessor == null ? null : accessor.invoke(bean);
    }

    protected pQmhRsIaxPKx2vk0xwpR<Object> nlQKIYJQ81tjaOIUMROfBM2m(FPsLvshXVpYeFRgx map, Class<?> type,
            yR1LXZH1aZI1 provider) throws FJosFv24awj5PDJtKiMO3m64 {
        // Unlike Jackson, this ignores the map and caches nothing, so every call asks the provider
        // again; Jackson stores the found serializer in the dynamic serializers.
        return provider.c8lCTrjb3epFTluQtP(type, this);
    }

    // A value that is the bean itself fails, as Jackson's does without a self-reference handler.
    protected boolean vf6krGyZtccKMvE9dmIcw89(Object bean, eMs4eHE4fW15DjC generator, yR1LXZH1aZI1 provider,
            pQmhRsIaxPKx2vk0xwpR<?> serializer) throws FJosFv24awj5PDJtKiMO3m64 {
        throw new FJosFv24awj5PDJtKiMO3m64("Direct self-reference leading to cycle");
    }
}
