// Stand-in for Play services' SafeParcelReader under the obfuscated names GB2gPQ0PDLGid calls: the
// ParcelReader stand-in, with its int-array read.
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

final class U1rUTfLzh6VrGxj4u {
    static int lM2CfIjuuABPAUyEm9lf(Parcel parcel) {
        return ParcelReader.validateObjectHeader(parcel);
    }

    static int MUAEI4lusNmgl18VEtxW0BaXs(Parcel parcel) {
        return ParcelReader.readHeader(parcel);
    }

    static int QfUrgbF9GCDn(int header) {
        return ParcelReader.getFieldId(header);
    }

    static <T> T BYzR1z0gpdqO3fyd(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelUtils.readParcelable(parcel, header, creator);
    }

    static boolean wqCkJaKnq1WW3bFc6oNdbIvMy(Parcel parcel, int header) {
        return ParcelReader.readBoolean(parcel, header);
    }

    static int rQqtjABbEoj2SncLphy(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    static int[] nlQKIYJQ81tjaOIUMROfBM2m(Parcel parcel, int header) {
        int size = ParcelReader.readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] values = parcel.createIntArray();
        parcel.setDataPosition(position + size);
        return values;
    }

    static void WZQ0R1MHVgcgzFXwAusYMLvaq(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    static void MAhRbruER6oQ5chbr90hJI4tZ(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }
}
