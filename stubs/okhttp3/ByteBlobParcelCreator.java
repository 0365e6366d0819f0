// Stand-in for the Play services SafeParcelable creator of ByteBlobParcel: reads back the fields ByteBlobParcel.writeToParcel writes.
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

final class ByteBlobParcelCreator implements Parcelable.Creator<ByteBlobParcel> {
    @Override
    public ByteBlobParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    data = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ByteBlobParcel(version, data);
    }

    @Override
    public ByteBlobParcel[] newArray(int size) {
        return new ByteBlobParcel[size];
    }
}
