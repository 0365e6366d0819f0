/*
 * Parcelable that holds a version number and a byte array, written through ParcelWriter2 as a
 * header-framed record with the version as field 1 and the data as field 2.
 */
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteBlobParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ByteBlobParcel> CREATOR = new ByteBlobParcelCreator();
    public final int version;
    public final byte[] data;

    ByteBlobParcel(int version, byte[] data) {
        this.version = version;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int version = this.version;
        int beginHeader = ParcelWriter2.beginHeader(parcel);
        ParcelWriter2.writeInt(parcel, 1, version);
        ParcelWriter2.writeByteArray(parcel, 2, this.data, false);
        ParcelWriter2.finishHeader(parcel, beginHeader);
    }

    /**
     * The public constructor always sets version 1.
     */
    public ByteBlobParcel(byte[] data) {
        this(1, data);
    }
}
