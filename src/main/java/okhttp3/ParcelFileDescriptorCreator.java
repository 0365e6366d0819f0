/*
 * Rebuilds a FileDescriptorParcel from a parcel by reading field headers until the object's end
 * position, which comes from readObjectEnd. Only field 2 is read, as a ParcelFileDescriptor, and
 * every other field is skipped.
 */
package okhttp3;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ParcelFileDescriptorCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int size = ParcelUtils.readObjectEnd(parcel);
        ParcelFileDescriptor parcelFileDescriptor = null;
        while (parcel.dataPosition() < size) {
            int readHeader = ParcelUtils.readFieldHeader(parcel);
            if (ParcelUtils.fieldId(readHeader) != 2) {
                ParcelUtils.skipField(parcel, readHeader);
            } else {
                // If field 2 appears more than once, the last one read wins; if it never appears,
                // the result wraps null.
                parcelFileDescriptor = ParcelUtils.readParcelable(parcel, readHeader, ParcelFileDescriptor.CREATOR);
            }
        }
        ParcelUtils.ensureAtEnd(parcel, size);
        return new FileDescriptorParcel(parcelFileDescriptor);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FileDescriptorParcel[i];
    }
}
