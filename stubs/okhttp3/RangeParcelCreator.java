// Stand-in for the Play services SafeParcelable creator of RangeParcel: reads back the fields RangeParcel.writeToParcel writes.
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

final class RangeParcelCreator implements Parcelable.Creator<RangeParcel> {
    @Override
    public RangeParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int start = 0;
        int end2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    start = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    end2 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RangeParcel(start, end2);
    }

    @Override
    public RangeParcel[] newArray(int size) {
        return new RangeParcel[size];
    }
}
