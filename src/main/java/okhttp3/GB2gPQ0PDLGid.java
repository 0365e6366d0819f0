/*
 * Rebuilds a zAgBCoYzz964HpNJlE28b from a parcel. It reads an end position first, then reads field
 * headers until the data position reaches that end, dispatching on each header's field id. After
 * the loop it passes the end position to a helper and builds the object. Any field absent from the
 * parcel keeps its default of null, false or 0.
 */
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

public final class GB2gPQ0PDLGid implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = U1rUTfLzh6VrGxj4u.lM2CfIjuuABPAUyEm9lf(parcel);
        MGwM35Z4XQ6q config = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int[] values = null;
        int count = 0;
        int[] otherValues = null;
        // Dispatching by field id lets fields arrive in any order. Ids 1 to 6 fill the constructor
        // arguments, and any other id goes to the default helper without touching them.
        while (parcel.dataPosition() < end) {
            int header = U1rUTfLzh6VrGxj4u.MUAEI4lusNmgl18VEtxW0BaXs(parcel);
            switch (U1rUTfLzh6VrGxj4u.QfUrgbF9GCDn(header)) {
                case 1:
                    config = U1rUTfLzh6VrGxj4u.BYzR1z0gpdqO3fyd(parcel, header, MGwM35Z4XQ6q.CREATOR);
                    break;
                case 2:
                    firstFlag = U1rUTfLzh6VrGxj4u.wqCkJaKnq1WW3bFc6oNdbIvMy(parcel, header);
                    break;
                case 3:
                    // Ids 2 and 3 use the same boolean reader; only the id decides which flag is
                    // set.
                    secondFlag = U1rUTfLzh6VrGxj4u.wqCkJaKnq1WW3bFc6oNdbIvMy(parcel, header);
                    break;
                case 4:
                    values = U1rUTfLzh6VrGxj4u.nlQKIYJQ81tjaOIUMROfBM2m(parcel, header);
                    break;
                case 5:
                    count = U1rUTfLzh6VrGxj4u.rQqtjABbEoj2SncLphy(parcel, header);
                    break;
                case 6:
                    // Ids 4 and 6 use the same int-array reader, filling the third and sixth
                    // constructor arguments respectively.
                    otherValues = U1rUTfLzh6VrGxj4u.nlQKIYJQ81tjaOIUMROfBM2m(parcel, header);
                    break;
                default:
                    U1rUTfLzh6VrGxj4u.WZQ0R1MHVgcgzFXwAusYMLvaq(parcel, header);
                    break;
            }
        }
        U1rUTfLzh6VrGxj4u.MAhRbruER6oQ5chbr90hJI4tZ(parcel, end);
        return new zAgBCoYzz964HpNJlE28b(config, firstFlag, secondFlag, values, count, otherValues);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array with every slot null, as Parcelable.Creator requires.
        return new zAgBCoYzz964HpNJlE28b[size];
    }
}
