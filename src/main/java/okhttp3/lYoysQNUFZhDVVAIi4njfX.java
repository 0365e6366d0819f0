/*
 * An immutable pair of longs whose equality compares both fields.
 */
package okhttp3;

public final class lYoysQNUFZhDVVAIi4njfX {

    public final long daaiqW8gm7l1hDiFOwUaWRx;

    public final long ryaircwiG99Tqrr3Xy1W;

    public lYoysQNUFZhDVVAIi4njfX(long first, long second) {
        this.daaiqW8gm7l1hDiFOwUaWRx = first;
        this.ryaircwiG99Tqrr3Xy1W = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof lYoysQNUFZhDVVAIi4njfX) {
            lYoysQNUFZhDVVAIi4njfX other = (lYoysQNUFZhDVVAIi4njfX) obj;
            if (this.daaiqW8gm7l1hDiFOwUaWRx != other.daaiqW8gm7l1hDiFOwUaWRx || this.ryaircwiG99Tqrr3Xy1W != other.ryaircwiG99Tqrr3Xy1W) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is truncated to its low 32 bits, so pairs that differ only in their high bits
        // collide. For example, (1, 2) hashes to 1*31+2 = 33.
        return (((int) this.daaiqW8gm7l1hDiFOwUaWRx) * 31) + ((int) this.ryaircwiG99Tqrr3Xy1W);
    }
}
