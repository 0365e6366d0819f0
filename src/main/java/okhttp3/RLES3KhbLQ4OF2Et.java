/*
 * Joins two data sources into one byte range split at a fixed boundary position. Opening splits
 * the request into a part ending at the boundary for the first source and a part starting there
 * for the second. It opens whichever parts exist and records the start position. Reads then draw
 * from the first source until the position reaches the boundary and continue from the second. Open
 * must precede reads; the no-argument method calls through to both sources in turn.
 */
package okhttp3;

import android.net.Uri;
import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.util.Map;

// Serves bytes below the boundary from the first source and the rest from the second.
final class RLES3KhbLQ4OF2Et implements XlUGdfiiTbMPwHDaUBI {

    private final XlUGdfiiTbMPwHDaUBI daaiqW8gm7l1hDiFOwUaWRx;
    private final long ryaircwiG99Tqrr3Xy1W;
    private final XlUGdfiiTbMPwHDaUBI nlQKIYJQ81tjaOIUMROfBM2m;
    /**
     * Current absolute read position; set by open and advanced by every read, it decides which
     * source serves the next bytes.
     */
    private long up0NrPZlXHTXloeNP;
    /**
     * Uri of the last opened request, returned by zzc; null before any open.
     */
    private Uri BYzR1z0gpdqO3fyd;

    RLES3KhbLQ4OF2Et(XlUGdfiiTbMPwHDaUBI firstSource, int boundary, XlUGdfiiTbMPwHDaUBI secondSource) {
        this.daaiqW8gm7l1hDiFOwUaWRx = firstSource;
        this.ryaircwiG99Tqrr3Xy1W = boundary;
        this.nlQKIYJQ81tjaOIUMROfBM2m = secondSource;
    }

    @Override
    public final void vf6krGyZtccKMvE9dmIcw89() throws IOException {
        this.daaiqW8gm7l1hDiFOwUaWRx.vf6krGyZtccKMvE9dmIcw89();
        this.nlQKIYJQ81tjaOIUMROfBM2m.vf6krGyZtccKMvE9dmIcw89();
    }

    @Override
    public final Map nlQKIYJQ81tjaOIUMROfBM2m() {
        // No response headers are reported; the result is always an empty map.
        return ImmutableMap.of();
    }

    @Override
    public final Uri zzc() {
        return this.BYzR1z0gpdqO3fyd;
    }

    @Override
    public final long daaiqW8gm7l1hDiFOwUaWRx(cfKHA6rxNDZzIiK request) throws IOException {
        cfKHA6rxNDZzIiK firstRequest;
        cfKHA6rxNDZzIiK secondRequest;
        this.BYzR1z0gpdqO3fyd = request.daaiqW8gm7l1hDiFOwUaWRx;
        long position = request.BYzR1z0gpdqO3fyd;
        // Example: boundary 100, position 40, length 30 gives a first part of 30 bytes; length -1
        // (unknown) gives 60, running up to the boundary.
        if (position < this.ryaircwiG99Tqrr3Xy1W) {
            long requestLength = request.ruQn9S5kHffD6jOL1ePls;
            long firstLength = this.ryaircwiG99Tqrr3Xy1W - position;
            if (requestLength != -1) {
                firstLength = Math.min(requestLength, firstLength);
            }
            firstRequest = new cfKHA6rxNDZzIiK(request.daaiqW8gm7l1hDiFOwUaWRx, request.BYzR1z0gpdqO3fyd, firstLength, null);
        } else {
            firstRequest = null;
        }
        long length = request.ruQn9S5kHffD6jOL1ePls;
        // A second part is needed when the length is unknown or the range crosses the boundary.
        // Example: boundary 100, position 40, length 100 gives a request at 100 with length
        // min(100, 140 - 100) = 40. A range starting at 150 keeps its start of 150.
        if (length == -1 || request.BYzR1z0gpdqO3fyd + length > this.ryaircwiG99Tqrr3Xy1W) {
            long max = Math.max(this.ryaircwiG99Tqrr3Xy1W, request.BYzR1z0gpdqO3fyd);
            long min = length != -1 ? Math.min(length, (request.BYzR1z0gpdqO3fyd + length) - this.ryaircwiG99Tqrr3Xy1W) : -1;
            secondRequest = new cfKHA6rxNDZzIiK(request.daaiqW8gm7l1hDiFOwUaWRx, max, min, null);
        } else {
            secondRequest = null;
        }
        long firstOpened = firstRequest != null ? this.daaiqW8gm7l1hDiFOwUaWRx.daaiqW8gm7l1hDiFOwUaWRx(firstRequest) : 0;
        // Both parts are opened before the position is recorded; if either reports -1 as its
        // length, the combined length is reported as -1 too.
        long secondOpened = secondRequest != null ? this.nlQKIYJQ81tjaOIUMROfBM2m.daaiqW8gm7l1hDiFOwUaWRx(secondRequest) : 0;
        this.up0NrPZlXHTXloeNP = request.BYzR1z0gpdqO3fyd;
        if (firstOpened == -1 || secondOpened == -1) {
            return -1;
        }
        return firstOpened + secondOpened;
    }

    @Override
    public final int Nzg1FcNbTqQt5Qgga59(byte[] buffer, int offset, int length) throws IOException {
        long position = this.up0NrPZlXHTXloeNP;
        long boundary = this.ryaircwiG99Tqrr3Xy1W;
        int total;
        if (position < boundary) {
            // Reads are capped so the first source supplies no bytes past the boundary; the cast
            // cannot overflow because the value is at most length, an int.
            int toRead = (int) Math.min(length, boundary - position);
            total = this.daaiqW8gm7l1hDiFOwUaWRx.Nzg1FcNbTqQt5Qgga59(buffer, offset, toRead);
            this.up0NrPZlXHTXloeNP += (long) total;
            // Re-reading the position lets a read that ends exactly at the boundary carry on into
            // the second source in the same call.
            position = this.up0NrPZlXHTXloeNP;
        } else {
            total = 0;
        }
        if (position >= boundary) {
            int read = this.nlQKIYJQ81tjaOIUMROfBM2m.Nzg1FcNbTqQt5Qgga59(buffer, offset + total, length - total);
            if (read == -1) {
                // When the second source is at its end, bytes already copied from the first are
                // still returned; -1 comes back only when nothing was read.
                return total > 0 ? total : -1;
            }
            total += read;
            this.up0NrPZlXHTXloeNP += (long) read;
        }
        return total;
    }

    @Override
    public final void ryaircwiG99Tqrr3Xy1W(ZFgRmY0id045 transferListener) {
    }
}
