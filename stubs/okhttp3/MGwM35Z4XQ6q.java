// Stand-in for Play services' RootTelemetryConfiguration as GB2gPQ0PDLGid reads it: a version and two
// flags, read from its SafeParcel layout.
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

final class MGwM35Z4XQ6q {
    final int version;
    final boolean methodInvocationTelemetryEnabled;
    final boolean methodTimingTelemetryEnabled;

    MGwM35Z4XQ6q(int version, boolean invocation, boolean timing) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = invocation;
        this.methodTimingTelemetryEnabled = timing;
    }

    static final Parcelable.Creator<MGwM35Z4XQ6q> CREATOR = new Parcelable.Creator<MGwM35Z4XQ6q>() {
        @Override
        public MGwM35Z4XQ6q createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int version = 0;
            boolean invocation = false;
            boolean timing = false;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        version = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        invocation = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        timing = ParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new MGwM35Z4XQ6q(version, invocation, timing);
        }

        @Override
        public MGwM35Z4XQ6q[] newArray(int size) {
            return new MGwM35Z4XQ6q[size];
        }
    };
}
