/*
 * Holds a source object and a throwable. When it is invoked with a target, it casts the target to
 * rejJHdy4erwP2UKdY1pNUVMbV and passes it the source's two values, the first cast to hucuN9NUywk5,
 * along with the stored throwable.
 */
package okhttp3;

public final class flyhpify4aea8 implements HLnGUmqCMSxF127QA2Ser {

    public final ex4MR1jZGBTsBZHL8TltnI daaiqW8gm7l1hDiFOwUaWRx;

    public final Throwable ryaircwiG99Tqrr3Xy1W;

    public flyhpify4aea8(ex4MR1jZGBTsBZHL8TltnI source, Throwable error) {
        this.daaiqW8gm7l1hDiFOwUaWRx = source;
        this.ryaircwiG99Tqrr3Xy1W = error;
    }

    @Override
    public final void daaiqW8gm7l1hDiFOwUaWRx(final Object o) {
        final ex4MR1jZGBTsBZHL8TltnI source = this.daaiqW8gm7l1hDiFOwUaWRx;
        ((rejJHdy4erwP2UKdY1pNUVMbV) o)
                .EepgyaxvE1ge((hucuN9NUywk5) source.daaiqW8gm7l1hDiFOwUaWRx(),
                        source.ryaircwiG99Tqrr3Xy1W(), this.ryaircwiG99Tqrr3Xy1W);
    }

}
