/*
 * Holds an immutable name and value string pair and, when applied to a target object, hands both
 * strings to that target's method in name, value order.
 */
package okhttp3;

public final class vodG1HPaHmc8tV5BGUdONF4wB1N extends Object implements HLnGUmqCMSxF127QA2Ser {

    public final String daaiqW8gm7l1hDiFOwUaWRx;
    public final String ryaircwiG99Tqrr3Xy1W;

    public vodG1HPaHmc8tV5BGUdONF4wB1N(String name, String value) {
        super();
        this.daaiqW8gm7l1hDiFOwUaWRx = name;
        this.ryaircwiG99Tqrr3Xy1W = value;
    }

    @Override
    public final void daaiqW8gm7l1hDiFOwUaWRx(Object obj) {
        // A target of any other type makes this cast throw ClassCastException.
        XgcZwKY8Kl8H0 target = (XgcZwKY8Kl8H0) obj;
        target.QAfXr7rOe2FB5Jzq5ym9ES8yB(this.daaiqW8gm7l1hDiFOwUaWRx, this.ryaircwiG99Tqrr3Xy1W);
    }
}
