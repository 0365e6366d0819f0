// Stand-in for the Play services SafeParcelable creator of NamedParcel: reads back the fields NamedParcel.writeToParcel writes.
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

final class NamedParcelCreator implements Parcelable.Creator<NamedParcel> {
    @Override
    public NamedParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NamedParcel(name);
    }

    @Override
    public NamedParcel[] newArray(int size) {
        return new NamedParcel[size];
    }
}
