/*
 * Rebuilds a `ParcelRecord` from a parcel by reading tagged fields up to the end offset taken from
 * the object header. It also creates typed arrays for the parcelable machinery.
 */
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset bounds the loop below and is checked again once reading is done.
        int end = ParcelUtils.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        int i2 = 0;
        boolean z = false;
        int i3 = 0;
        int i4 = 0;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        boolean z8 = false;
        boolean z9 = false;
        boolean z10 = false;
        ParcelRecord[] nested = null;
        // Field ids can come in any order. A later copy of the same id overwrites the earlier
        // value, and absent fields keep their defaults of null, 0 or false.
        while (parcel.dataPosition() < end) {
            int header = ParcelUtils.readHeader(parcel);
            // Example: a parcel holding only field 2 = "a" and field 5 = true yields
            // `ParcelRecord("a", 0, 0, true, 0, 0, null, false, …)`.
            switch (ParcelUtils.getFieldId(header)) {
                case 2:
                    str = ParcelUtils.createString(parcel, header);
                    break;
                case 3:
                    i = ParcelUtils.readInt(parcel, header);
                    break;
                case 4:
                    i2 = ParcelUtils.readInt(parcel, header);
                    break;
                case 5:
                    z = ParcelUtils.readBoolean(parcel, header);
                    break;
                case 6:
                    i3 = ParcelUtils.readInt(parcel, header);
                    break;
                case 7:
                    i4 = ParcelUtils.readInt(parcel, header);
                    break;
                case 8:
                    // Nested entries are built through `ParcelRecord.CREATOR`, so this reader is
                    // reused for each element.
                    nested = ParcelUtils.createTypedArray(parcel, header, ParcelRecord.CREATOR);
                    break;
                case 9:
                    z2 = ParcelUtils.readBoolean(parcel, header);
                    break;
                case 10:
                    z3 = ParcelUtils.readBoolean(parcel, header);
                    break;
                case 11:
                    z4 = ParcelUtils.readBoolean(parcel, header);
                    break;
                case 12:
                    z5 = ParcelUtils.readBoolean(parcel, header);
                    break;
                case 13:
                    z6 = ParcelUtils.readBoolean(parcel, header);
                    break;
                case 14:
                    z7 = ParcelUtils.readBoolean(parcel, header);
                    break;
                case 15:
                    z8 = ParcelUtils.readBoolean(parcel, header);
                    break;
                case 16:
                    z9 = ParcelUtils.readBoolean(parcel, header);
                    break;
                default:
                    // Ids 1, 17 and any others not listed are passed to `skipUnknownField`, so the
                    // loop continues with the following field.
                    ParcelUtils.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called with the end offset once the loop exits, so the parser can compare the final read
        // position against the header's end.
        ParcelUtils.ensureAtEnd(parcel, end);
        return new ParcelRecord(str, i, i2, z, i3, i4, nested, z2, z3, z4, z5, z6, z7, z8, z9);
    }

    @Override
    public final Object[] newArray(int i) {
        // Creates a typed array of the requested length, which the framework needs when
        // unparceling arrays of records.
        return new ParcelRecord[i];
    }
}
