/*
 * Holds a two-part structure made of an algorithm object and a value object. It can be built from
 * a two-element sequence, from an algorithm plus an encodable value, or from an algorithm plus raw
 * bytes. The two non-sequence constructors wrap the value in B0WLc4NZlbNwTmKrarb, and the encoder
 * writes both parts back out in the same order the sequence constructor reads them.
 */
package okhttp3;

import java.io.IOException;
import java.util.Enumeration;

public class la9sgvwrdGhtHeGU1mN extends NH3hOMsUxxm6nM1UVmVuo3T3
{
    private jVlUSampMnhr O464yxXgBerWCI48PdBrm6;
    private dlIn9RrShAjEJqF5BLbnxL1pw yJ0FusRzQpE9fvLOM;
    
    /**
     * Returns the argument itself when it already has this type, and otherwise converts it to a
     * sequence and parses that. A null argument yields null rather than an exception.
     */
    public static la9sgvwrdGhtHeGU1mN MUAEI4lusNmgl18VEtxW0BaXs(final Object o) {
        if (o instanceof la9sgvwrdGhtHeGU1mN) {
            return (la9sgvwrdGhtHeGU1mN)o;
        }
        if (o != null) {
            return new la9sgvwrdGhtHeGU1mN(eOLLQdQtXVG9TtVpesyMq1Co.DCbK8R0AUIOeoW(o));
        }
        return null;
    }
    
    public la9sgvwrdGhtHeGU1mN(final eOLLQdQtXVG9TtVpesyMq1Co sequence) {
        // Exactly two elements are required, so a three-element sequence throws
        // IllegalArgumentException naming size 3. The first element becomes the algorithm and the
        // second becomes the value.
        if (sequence.size() != 2) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
        }
        final Enumeration elements = sequence.mKrpZavDghgtAX50();
        this.O464yxXgBerWCI48PdBrm6 = jVlUSampMnhr.MUAEI4lusNmgl18VEtxW0BaXs(elements.nextElement());
        this.yJ0FusRzQpE9fvLOM = B0WLc4NZlbNwTmKrarb.MqKqprblMmz3q(elements.nextElement());
    }
    
    public la9sgvwrdGhtHeGU1mN(final jVlUSampMnhr algorithm, final NaacnLTL5dUlt60unQJvQQD value) throws IOException {
        // The value wrapper's constructor can throw IOException, which this constructor
        // propagates.
        this.yJ0FusRzQpE9fvLOM = new B0WLc4NZlbNwTmKrarb(value);
        this.O464yxXgBerWCI48PdBrm6 = algorithm;
    }
    
    public la9sgvwrdGhtHeGU1mN(final jVlUSampMnhr algorithm, final byte[] array) {
        this.yJ0FusRzQpE9fvLOM = new B0WLc4NZlbNwTmKrarb(array);
        this.O464yxXgBerWCI48PdBrm6 = algorithm;
    }
    
    public jVlUSampMnhr ypi94qEhg37Gi3v() {
        return this.O464yxXgBerWCI48PdBrm6;
    }
    
    public dlIn9RrShAjEJqF5BLbnxL1pw U9HCqZuf6xBYoYQf() {
        return this.yJ0FusRzQpE9fvLOM;
    }
    
    public tULVcjhPlwIUmgqnDZe85YHz rQqtjABbEoj2SncLphy() throws IOException {
        // Parses the value object's returned content into a new object, and the method declares
        // IOException for this step.
        return tULVcjhPlwIUmgqnDZe85YHz.lM2CfIjuuABPAUyEm9lf(this.yJ0FusRzQpE9fvLOM.e2iUvre3eys72LMMIz8Q());
    }
    
    @Override
    public tULVcjhPlwIUmgqnDZe85YHz vf6krGyZtccKMvE9dmIcw89() {
        // Encodes as a two-element vector with the algorithm first and the value second, which
        // matches the read order of the sequence constructor.
        final zDzDSPF17vY3T1yHV5sC vector = new zDzDSPF17vY3T1yHV5sC(2);
        vector.daaiqW8gm7l1hDiFOwUaWRx(this.O464yxXgBerWCI48PdBrm6);
        vector.daaiqW8gm7l1hDiFOwUaWRx(this.yJ0FusRzQpE9fvLOM);
        return new CBChs7VNrxVDTHDf(vector);
    }
}
