/*
 * Value object built around a Uri, a list and an entry collection. The constructor keeps only
 * those three arguments and sets the other fields to null or a fixed sentinel. Equality and
 * hashing use exactly those same three fields, so objects that are equal always share a hash code.
 */
package okhttp3;

import androidx.media3.common.util.Util;

import android.net.Uri;

import java.util.List;

public final class G8zuqRIXPXqGIZ {
    public final Uri daaiqW8gm7l1hDiFOwUaWRx;
    public final String ryaircwiG99Tqrr3Xy1W;
    public final List nlQKIYJQ81tjaOIUMROfBM2m;
    public final String up0NrPZlXHTXloeNP;
    public final TgD9nv5H2EdpB BYzR1z0gpdqO3fyd;
    public final Object ruQn9S5kHffD6jOL1ePls;
    public final long vf6krGyZtccKMvE9dmIcw89;

    static {
        String str = Util.DEVICE_DEBUG_INFO;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
        Integer.toString(7, 36);
    }

    /**
     * The config, options, string, object, long and extras arguments are not stored; each derived
     * field gets a fixed value instead.
     */
    G8zuqRIXPXqGIZ(Uri uri, String str, fIEe5aQjoAZWwAp3A2Dly2LapcO config, FAc1vmXgBJg7VMD options, List list, String str2, TgD9nv5H2EdpB entries, Object obj, long j, Wu2BwdT4fa3Ua4t4Q00yH extras) {
        this.daaiqW8gm7l1hDiFOwUaWRx = uri;
        int i = QqkRsbw0A674neYvznEbEfYAN.nlQKIYJQ81tjaOIUMROfBM2m;
        this.ryaircwiG99Tqrr3Xy1W = null;
        this.nlQKIYJQ81tjaOIUMROfBM2m = list;
        this.up0NrPZlXHTXloeNP = null;
        this.BYzR1z0gpdqO3fyd = entries;
        int i2 = TgD9nv5H2EdpB.CtXAp6VPArdLGTjH;
        UPDjqZ3kixVKniTdWW2nFsQh5 builder = new UPDjqZ3kixVKniTdWW2nFsQh5();
        if (entries.size() > 0) {
            vdO4Dh3H4STJDIx firstEntry = (vdO4Dh3H4STJDIx) entries.get(0);
            throw null;
        }
        builder.EepgyaxvE1ge();
        this.ruQn9S5kHffD6jOL1ePls = null;
        // This constant equals Long.MIN_VALUE + 1. Every instance gets this same value, whatever
        // long argument was passed.
        this.vf6krGyZtccKMvE9dmIcw89 = -9223372036854775807L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof G8zuqRIXPXqGIZ)) {
            return false;
        }
        G8zuqRIXPXqGIZ other = (G8zuqRIXPXqGIZ) obj;
        // Compares only the fields that hashCode uses; the fields set to null or to the sentinel
        // are left out.
        return this.daaiqW8gm7l1hDiFOwUaWRx.equals(other.daaiqW8gm7l1hDiFOwUaWRx)
                && this.nlQKIYJQ81tjaOIUMROfBM2m.equals(other.nlQKIYJQ81tjaOIUMROfBM2m)
                && this.BYzR1z0gpdqO3fyd.equals(other.BYzR1z0gpdqO3fyd);
    }

    @Override
    public final int hashCode() {
        // The three hashes combine as h1*31^4 + h2*31^2 + h3 in int arithmetic, which wraps on
        // overflow. That sum is multiplied by 31 as an int, then by 31L as a long, and the
        // constant is added. The constant's low 32 bits are 1, so after the cast the result is
        // 31^2 times the combined value plus 1, modulo 2^32.
        return (int) (((((this.daaiqW8gm7l1hDiFOwUaWRx.hashCode() * 923521) + this.nlQKIYJQ81tjaOIUMROfBM2m.hashCode()) * 961) + this.BYzR1z0gpdqO3fyd.hashCode()) * 31 * 31L + (-9223372036854775807L));
    }
}
