package okhttp3;

import com.google.common.base.Objects;

/**
 * A provider for the actual, compact hash storage. This class is optimized heavily for memory.
 */
final class ZqCp7GeGUnOCehh4NobZ {

    /**
     * Creates a table of the given power of 2 size, using the smallest element type that fits.
     */
    static Object createTable(final int size) {
        // Accepts only powers of two from 2 to 2^30, so that hash & (size - 1) can act as a mask;
        // 3 and 0 are rejected.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
        } else if (size <= 256) {
            return new byte[size];
        } else if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    /**
     * Compute the best hash table size for {@code expectedSize} entries
     */
    static int tableSize(final int expectedSize) {
        // Small maps get about four slots per entry and larger ones about two, rounded up to a power
        // of two; 10 entries give 64 and 40 entries give 128.
        if (expectedSize < 32) {
            return Integer.highestOneBit(4 * (expectedSize + 1) - 1) << 1;
        } else {
            return Integer.highestOneBit(2 * (expectedSize + 1) - 1) << 1;
        }
    }

    static int getArrayValue(final Object table, final int target) {
        if (table instanceof byte[]) {
            // The mask undoes sign extension, so a stored (byte) 200 is read back as 200 rather
            // than -56.
            return ((byte[]) table)[target] & 255;
        } else if (table instanceof short[]) {
            return ((short[]) table)[target] & 65535;
        } else {
            return ((int[]) table)[target];
        }
    }

    /**
     * Unlinks the entry matching key (and value, if values are given) from its chain.
     *
     * @return the index of the removed entry, or -1 if none matched
     */
    static int removeEntry(final Object key, final Object value, final int mask,
                           final Object table, final int[] entries, final Object[] keys, final Object[] values) {
        final int hash = ZcoEfq5ebb1rVdCMMYl.hash(key);
        final int tableIndex = hash & mask;
        int nextIndex = getArrayValue(table, tableIndex);
        // A slot value of 0 marks an empty bucket, which is why stored indices are entry index
        // plus one.
        if (nextIndex == 0) {
            return -1;
        }
        // The high bits of the hash, above the mask, are kept in each entry and compared first as
        // a cheap filter before calling equals.
        final int hashPrefix = hash & (mask ^ -1);
        int lastIndex = -1;
        for (; ; ) {
            final int entryIndex = nextIndex - 1;
            final int entry = entries[entryIndex];
            // The low, masked bits of an entry hold the next index in the chain plus one, and 0
            // ends the chain.
            final int newNext = entry & mask;
            if ((entry & (mask ^ -1)) == hashPrefix && Objects.equal(key, keys[entryIndex]) && (values == null || Objects.equal(value, values[entryIndex]))) {
                if (lastIndex == -1) {
                    setArrayValue(table, tableIndex, newNext);
                } else {
                    // Relinks the predecessor to skip the removed entry while keeping the
                    // predecessor's own hash-prefix bits.
                    entries[lastIndex] = newNext & mask | entries[lastIndex] & (mask ^ -1);
                }
                return entryIndex;
            } else if (newNext == 0) {
                return -1;
            } else {
                lastIndex = entryIndex;
                nextIndex = newNext;
            }
        }
    }

    static void setArrayValue(final Object arrays, final int index, final int newEntry) {
        if (arrays instanceof byte[]) {
            ((byte[]) arrays)[index] = (byte) newEntry;
        } else if (arrays instanceof short[]) {
            ((short[]) arrays)[index] = (short) newEntry;
        } else {
            ((int[]) arrays)[index] = newEntry;
        }
    }
}
