// Stand-in for Play services' SafeParcelWriter: writes the SafeParcelable layout that ParcelReader reads
// (an object header, then fields each led by an id and a size).
package okhttp3;

import android.os.Parcel;

public final class ParcelWriter2 {
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void endField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginHeader(Parcel parcel) {
        return beginField(parcel, 20293);
    }

    public static void finishHeader(Parcel parcel, int start) {
        endField(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        endField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id | (4 << 16));
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    // A null value is written as nothing, or as an empty field when writeNull is set.
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        endField(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeByteArray(value);
        endField(parcel, start);
    }
}
