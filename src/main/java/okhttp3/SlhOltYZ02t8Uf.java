/*
 * Pairs two components. Its int result is the product of both components' int results, while its
 * BigInteger result comes from the first component alone. Equality and hashing use both
 * components.
 */
package okhttp3;

import java.math.BigInteger;

class SlhOltYZ02t8Uf implements VfLjGfiDq9YpTm2RyIZn {
    protected final FierQWUWwFZp4 daaiqW8gm7l1hDiFOwUaWRx;
    protected final Ydu1RgdxrTdRBVV7vOq1UrBFd ryaircwiG99Tqrr3Xy1W;

    SlhOltYZ02t8Uf(FierQWUWwFZp4 first, Ydu1RgdxrTdRBVV7vOq1UrBFd second) {
        this.daaiqW8gm7l1hDiFOwUaWRx = first;
        this.ryaircwiG99Tqrr3Xy1W = second;
    }

    @Override
    public int daaiqW8gm7l1hDiFOwUaWRx() {
        // For example, 2 and 3 give 6. A product beyond the int range wraps around silently.
        return this.daaiqW8gm7l1hDiFOwUaWRx.daaiqW8gm7l1hDiFOwUaWRx() * this.ryaircwiG99Tqrr3Xy1W.daaiqW8gm7l1hDiFOwUaWRx();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SlhOltYZ02t8Uf)) {
            return false;
        } else {
            SlhOltYZ02t8Uf product = (SlhOltYZ02t8Uf)obj;
            return this.daaiqW8gm7l1hDiFOwUaWRx.equals(product.daaiqW8gm7l1hDiFOwUaWRx) && this.ryaircwiG99Tqrr3Xy1W.equals(product.ryaircwiG99Tqrr3Xy1W);
        }
    }

    @Override
    public int hashCode() {
        // Rotating the second hash stops equal hashes from cancelling out: two hashes of 5 would
        // XOR to 0, but (5 << 16) ^ 5 gives 327685.
        return this.daaiqW8gm7l1hDiFOwUaWRx.hashCode() ^ org.bouncycastle.util.Integers.rotateLeft(this.ryaircwiG99Tqrr3Xy1W.hashCode(), 16);
    }

    @Override
    public BigInteger ryaircwiG99Tqrr3Xy1W() {
        FierQWUWwFZp4 fp = this.daaiqW8gm7l1hDiFOwUaWRx;
        return fp.ryaircwiG99Tqrr3Xy1W();
    }
}
