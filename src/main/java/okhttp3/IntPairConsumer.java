/*
 * Callback that hands its two stored ints, first then second, to the PairReceiver it is given.
 */
package okhttp3;

public final class IntPairConsumer implements Callback2 {
    public final int first;
    public final int second;

    public IntPairConsumer(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object object) {
        // The argument must be a PairReceiver; anything else throws ClassCastException.
        PairReceiver receiver = (PairReceiver)object;
        int n = Flags.DEFAULT_FLAG;
        receiver.setPair(this.first, this.second);
    }
}
