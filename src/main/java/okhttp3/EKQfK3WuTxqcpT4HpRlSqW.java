package okhttp3;

import java.util.Arrays;
import java.util.List;

/**
 * Holds an array of metadata entries; the array given to the constructor is stored without
 * copying.
 */
public final class EKQfK3WuTxqcpT4HpRlSqW  {
    private final Kg535nWW5Gx4SjfthE[] daaiqW8gm7l1hDiFOwUaWRx;

    /**
     * @param entries The metadata entries.
     */
    public EKQfK3WuTxqcpT4HpRlSqW(long presentationTimeUs, Kg535nWW5Gx4SjfthE... entries) {
        // presentationTimeUs is ignored; equality and hashing use a fixed constant instead.
        this.daaiqW8gm7l1hDiFOwUaWRx = entries;
    }

    /**
     * @param entries The metadata entries.
     */
    public EKQfK3WuTxqcpT4HpRlSqW(List entries) {
        // toArray with a typed zero-length array yields a correctly typed array for the varargs
        // constructor.
        this(-9223372036854775807L,
                (Kg535nWW5Gx4SjfthE[]) entries.toArray(new Kg535nWW5Gx4SjfthE[0]));
    }

    /** Returns the number of entries. */
    public final int daaiqW8gm7l1hDiFOwUaWRx() {
        return daaiqW8gm7l1hDiFOwUaWRx.length;
    }

    /** Returns the entry at the specified {@code index}. Must be between {@code 0} and {@link
     * #daaiqW8gm7l1hDiFOwUaWRx()} - 1 inclusive. */
    public final Kg535nWW5Gx4SjfthE ryaircwiG99Tqrr3Xy1W(int index) {
        return daaiqW8gm7l1hDiFOwUaWRx[index];
    }

    /**
     * Returns a new {@link EKQfK3WuTxqcpT4HpRlSqW} with the specified {@code entriesToAdd} appended.
     */
    public final EKQfK3WuTxqcpT4HpRlSqW nlQKIYJQ81tjaOIUMROfBM2m(Kg535nWW5Gx4SjfthE... entriesToAdd) {
        // Returning this avoids an allocation when nothing is appended.
        if (entriesToAdd.length == 0) {
            return this;
        }
        int currentLength = this.daaiqW8gm7l1hDiFOwUaWRx.length;
        // For 2 existing and 3 new entries, combined has length 5 with the new ones at indices 2
        // to 4.
        Kg535nWW5Gx4SjfthE[] combined = Arrays.copyOf(this.daaiqW8gm7l1hDiFOwUaWRx, currentLength + entriesToAdd.length);
        System.arraycopy(entriesToAdd, 0, combined, currentLength, entriesToAdd.length);
        return new EKQfK3WuTxqcpT4HpRlSqW(-9223372036854775807L, combined);
    }

    /** Returns a new {@link EKQfK3WuTxqcpT4HpRlSqW} with the entries of the specified {@code
     * other} appended. */
    public final EKQfK3WuTxqcpT4HpRlSqW up0NrPZlXHTXloeNP(EKQfK3WuTxqcpT4HpRlSqW other) {
        // A null other leaves this unchanged.
        return other == null ? this : this.nlQKIYJQ81tjaOIUMROfBM2m(other.daaiqW8gm7l1hDiFOwUaWRx);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class otherClass = other.getClass();
                if (EKQfK3WuTxqcpT4HpRlSqW.class == otherClass) {
                    EKQfK3WuTxqcpT4HpRlSqW that = (EKQfK3WuTxqcpT4HpRlSqW)other;
                    if (Arrays.equals(this.daaiqW8gm7l1hDiFOwUaWRx, that.daaiqW8gm7l1hDiFOwUaWRx)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int entriesHash = Arrays.hashCode(this.daaiqW8gm7l1hDiFOwUaWRx);
        // The time part is the same constant for every instance, so only the entries affect the
        // hash.
        return Long.hashCode(-9223372036854775807L) + entriesHash * 31;
    }

    @Override
    public final String toString() {
        return "entries=" + Arrays.toString(this.daaiqW8gm7l1hDiFOwUaWRx);
    }
}
