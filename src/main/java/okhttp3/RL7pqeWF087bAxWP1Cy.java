/*
 * Parcelable creator that rebuilds items through their Parcel constructor and allocates typed
 * arrays of the requested size.
 */
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

final class RL7pqeWF087bAxWP1Cy implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new zc5flWFEIr5NQTKbc1S5aJzC[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zc5flWFEIr5NQTKbc1S5aJzC(parcel);
    }
}
