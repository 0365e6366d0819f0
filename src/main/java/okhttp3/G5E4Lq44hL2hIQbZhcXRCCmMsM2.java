/*
 * Reads the bytes of a source as one flat sequence by chaining per-entry byte iterators. The
 * constructor builds an iterator over the source's entries and primes the first segment. Each read
 * takes one byte from the current segment and moves to the next entry's segment as soon as the
 * current one runs out, so hasNext only has to check whether a current segment exists.
 */
package okhttp3;

import java.util.NoSuchElementException;

final class G5E4Lq44hL2hIQbZhcXRCCmMsM2 extends H2FVYMcomzhynfsBywHjmOCWr {
    G5E4Lq44hL2hIQbZhcXRCCmMsM2(GKtFC4JjZZwALXtHwYwBEIix source) {
        this.CtXAp6VPArdLGTjH = source;
        this.O464yxXgBerWCI48PdBrm6 = new nFjJdEfxysj5LiTifsnM(source, null);
        // The first segment must be fetched here, after the entry iterator exists, so that hasNext
        // is already correct before the first read.
        this.yJ0FusRzQpE9fvLOM = ryaircwiG99Tqrr3Xy1W();
    }

    // Returns the next segment, or null when none are left.
    private final okSREUcTJKoIM7sVO ryaircwiG99Tqrr3Xy1W() {
        nFjJdEfxysj5LiTifsnM entries = this.O464yxXgBerWCI48PdBrm6;
        if (entries.hasNext()) {
            return entries.next().BgcpHr4gzFX9VqkyvFW5i_2();
        }
        return null;
    }

    final nFjJdEfxysj5LiTifsnM O464yxXgBerWCI48PdBrm6;

    @Override
    public final boolean hasNext() {
        return this.yJ0FusRzQpE9fvLOM != null;
    }

    @Override
    public final byte daaiqW8gm7l1hDiFOwUaWRx() {
        okSREUcTJKoIM7sVO segment = this.yJ0FusRzQpE9fvLOM;
        if (segment == null) throw new NoSuchElementException();
        byte value = segment.daaiqW8gm7l1hDiFOwUaWRx();
        // Advancing right after the read, not before the next one, makes the field null once the
        // last segment is spent, and hasNext relies on that.
        if (!this.yJ0FusRzQpE9fvLOM.hasNext()) this.yJ0FusRzQpE9fvLOM = ryaircwiG99Tqrr3Xy1W();
        return value;
    }

    okSREUcTJKoIM7sVO yJ0FusRzQpE9fvLOM;
    final GKtFC4JjZZwALXtHwYwBEIix CtXAp6VPArdLGTjH;
}
