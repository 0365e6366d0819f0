// Stand-in for Play services' SafeParcelWriter (renamed into okhttp3): writes an object header, then each field as its id and size followed by its value.
package okhttp3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ParcelWriter2 {
    private static final int OBJECT_HEADER = 20293;

    private static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginHeader(Parcel parcel) {
        return beginVariable(parcel, OBJECT_HEADER);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeString(value);
        finishVariable(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeBundle(value);
        finishVariable(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeStringList(value);
        finishVariable(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Object value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariable(parcel, id);
        ((Parcelable) value).writeToParcel(parcel, flags);
        finishVariable(parcel, start);
    }
}
