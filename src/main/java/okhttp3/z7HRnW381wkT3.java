/*
 * Writes a bean property so that its value can be merged into the enclosing output, with a name
 * transformer applied to the nested serializer. Serializers are resolved lazily for each runtime
 * class, converted through the transformer and cached in dYHGcltFJoB6. A rename produces a new
 * writer whose transformer combines the new one with this one.
 */
package okhttp3;

import java.io.Serializable;

public class z7HRnW381wkT3
        extends rouoG0M3pU2c5or
        implements Serializable {
    /**
     * This transformer is applied to every nested serializer, and on a rename it is chained with
     * the new transformer.
     */
    protected final E0uipWPPXlnJkHrRV2eFx bwymZXVqnz9hnrkibz;

    public z7HRnW381wkT3(rouoG0M3pU2c5or src,
                         E0uipWPPXlnJkHrRV2eFx conv) {
        super(src);
        bwymZXVqnz9hnrkibz = conv;
    }

    @Override
    public z7HRnW381wkT3 lM2CfIjuuABPAUyEm9lf(E0uipWPPXlnJkHrRV2eFx conv) {
        // The current name is run through the incoming transformer, and the new writer's
        // transformer combines the incoming one, as the first argument, with this one.
        String fidName = conv.nlQKIYJQ81tjaOIUMROfBM2m(CtXAp6VPArdLGTjH.getValue());
        return mKrpZavDghgtAX50(E0uipWPPXlnJkHrRV2eFx.daaiqW8gm7l1hDiFOwUaWRx(conv, bwymZXVqnz9hnrkibz),
                new i2ge23DJWCmvwnd1tkAFz(fidName));
    }

    @Override
    public void Nzg1FcNbTqQt5Qgga59(Object bean, eMs4eHE4fW15DjC g, yR1LXZH1aZI1 ctxt) throws Exception {
        // A null value writes nothing at all, not even the property name.
        Object value = MUAEI4lusNmgl18VEtxW0BaXs(bean);
        if (value == null) {
            return;
        }
        // A fixed serializer takes precedence; otherwise one is looked up by runtime class in the
        // cache and created on a miss.
        pQmhRsIaxPKx2vk0xwpR<Object> valueSer = KBR9I9x6NmBBx3VV4ODq3R0dbLN;
        if (valueSer == null) {
            Class<?> cc = value.getClass();
            FPsLvshXVpYeFRgx provider = this.dYHGcltFJoB6;
            valueSer = provider.QAfXr7rOe2FB5Jzq5ym9ES8yB(cc);
            if (valueSer == null) { // not found, must create
                valueSer = nlQKIYJQ81tjaOIUMROfBM2m(provider, cc, ctxt);
            }
        }
        // A sentinel suppression value asks the serializer whether the value counts as empty,
        // while any other non-null value suppresses output on equality.
        Object suppressableValue = E2B4Ywupd9sH;
        if (suppressableValue != null) {
            if (rouoG0M3pU2c5or.gkbev3OhsVM6UtED == suppressableValue) {
                if (valueSer.up0NrPZlXHTXloeNP(ctxt, value)) {
                    return;
                }
            } else if (suppressableValue.equals(value)) {
                return;
            }
        }
        // When the value is the bean itself, a check runs that can end the write early.
        if (value == bean) {
            if (vf6krGyZtccKMvE9dmIcw89(bean, g, ctxt, valueSer)) {
                return;
            }
        }
        // The name is written only when the serializer's BYzR1z0gpdqO3fyd returns false; otherwise
        // the serializer's own output goes straight into the parent.
        if (!valueSer.BYzR1z0gpdqO3fyd()) {
            g.XzIgaWaMZdOcfUSTbGwTBOqUW(CtXAp6VPArdLGTjH);
        }

        // When type information is present, the typed write variant is used instead.
        jQNKIsh0fAixNRsWiR7Y o = X3XV91bcJADoMrJoht;
        if (o == null) {
            valueSer.ruQn9S5kHffD6jOL1ePls(value, g, ctxt);
        } else {
            valueSer.vf6krGyZtccKMvE9dmIcw89(value, g, ctxt, o);
        }
    }

    @Override
    public void QfUrgbF9GCDn(pQmhRsIaxPKx2vk0xwpR<Object> ser) {
        if (ser != null) {
            E0uipWPPXlnJkHrRV2eFx conv = bwymZXVqnz9hnrkibz;
            if (ser.BYzR1z0gpdqO3fyd()) {
                if (ser instanceof YLcpeZdaxi4c9M1iABJo2) {
                    // an unwrapping serializer's own transformer is combined with this one
                    E0uipWPPXlnJkHrRV2eFx innerConv = ((YLcpeZdaxi4c9M1iABJo2) ser).ZSppz78zczhSndrYkO5hI1rdw;
                    conv = E0uipWPPXlnJkHrRV2eFx.daaiqW8gm7l1hDiFOwUaWRx(conv, innerConv);
                }
            }
            ser = ser.QAfXr7rOe2FB5Jzq5ym9ES8yB(conv);
        }
        super.QfUrgbF9GCDn(ser);
    }

    /**
     * Factory used by the rename, so a subclass can return its own type.
     */
    protected z7HRnW381wkT3 mKrpZavDghgtAX50(E0uipWPPXlnJkHrRV2eFx conv,
                                           i2ge23DJWCmvwnd1tkAFz n) {
        return new z7HRnW381wkT3(this, conv, n);
    }

    @Override
    protected pQmhRsIaxPKx2vk0xwpR<Object> nlQKIYJQ81tjaOIUMROfBM2m(FPsLvshXVpYeFRgx provider,
                                                                Class<?> cc,
                                                                yR1LXZH1aZI1 ctxt
    ) throws FJosFv24awj5PDJtKiMO3m64 {
        pQmhRsIaxPKx2vk0xwpR<Object> ser;

        // With a stored type chain, the class is resolved against that chain before the serializer
        // lookup.
        AKBkzF3v9gK09ei1UE latestChain = T1Eu6b1PNdc4kXl2iIOw;
        if (latestChain != null) {
            ser = ctxt.DmSocQ3m7jgmhj20SCAWZmT9z34(ctxt.jL2IjC8x31DF(latestChain, cc), this);
        } else {
            ser = ctxt.c8lCTrjb3epFTluQtP(cc, this);
        }

        E0uipWPPXlnJkHrRV2eFx conv = bwymZXVqnz9hnrkibz;

        if (ser.BYzR1z0gpdqO3fyd()) {
            if (ser instanceof YLcpeZdaxi4c9M1iABJo2) {
                // an unwrapping serializer's own transformer is combined with this one
                E0uipWPPXlnJkHrRV2eFx innerConv = ((YLcpeZdaxi4c9M1iABJo2) ser).ZSppz78zczhSndrYkO5hI1rdw;
                conv = E0uipWPPXlnJkHrRV2eFx.daaiqW8gm7l1hDiFOwUaWRx(conv, innerConv);
            }
        }

        ser = ser.QAfXr7rOe2FB5Jzq5ym9ES8yB(conv);
        // The cache call returns a map that is stored back, so later writes of the same runtime
        // class reuse this serializer.
        dYHGcltFJoB6 = dYHGcltFJoB6.vf6krGyZtccKMvE9dmIcw89(cc, ser);
        return ser;
    }

    /**
     * Copy constructor used by the rename; it keeps the base state but takes the new name and the
     * combined transformer.
     */
    protected z7HRnW381wkT3(z7HRnW381wkT3 base,
                            E0uipWPPXlnJkHrRV2eFx conv,
                            i2ge23DJWCmvwnd1tkAFz n)
    {
        super(base, n);
        bwymZXVqnz9hnrkibz = conv;
    }
}
