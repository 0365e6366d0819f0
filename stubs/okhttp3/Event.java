// Stand-in for Play services' ConnectionResult: a status code and a message from its SafeParcel layout,
// and whether it is a success.
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

public class Event {
    final int statusCode;
    final String message;

    Event(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    // Status code 0 is SUCCESS.
    public boolean isSuccess() {
        return statusCode == 0;
    }

    public static final Parcelable.Creator<Event> CREATOR = new Parcelable.Creator<Event>() {
        @Override
        public Event createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int statusCode = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        statusCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        message = ParcelReader.createString(parcel, header);
                        break;
                    // Field 3, ConnectionResult's resolution PendingIntent, falls through to here
                    // and is skipped, so this stub keeps no resolution.
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Event(statusCode, message);
        }

        @Override
        public Event[] newArray(int size) {
            return new Event[size];
        }
    };
}
