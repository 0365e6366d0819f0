/*
 * Mutable holder for one untyped value with no synchronization; the getter returns null until the
 * setter has been called.
 */
package okhttp3;

public final class G7GVoDdQCaUbnDmfcm1 {

    private Object daaiqW8gm7l1hDiFOwUaWRx;

    public final Object daaiqW8gm7l1hDiFOwUaWRx() {
        return this.daaiqW8gm7l1hDiFOwUaWRx;
    }

    public final void ryaircwiG99Tqrr3Xy1W(Object value) {
        this.daaiqW8gm7l1hDiFOwUaWRx = value;
    }
}
