// Stand-in for the Play services SafeParcelable creator of ParcelableRecord: reads back the fields ParcelableRecord.writeToParcel writes.
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

final class RecordCreator implements Parcelable.Creator<ParcelableRecord> {
    @Override
    public ParcelableRecord createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String text = null;
        boolean enabled = false;
        int count = 0;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    text = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRecord(text, enabled, count, tag);
    }

    @Override
    public ParcelableRecord[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
