// Stand-in for an obfuscated outside library parcelable; only the Parcel constructor RL7pqeWF087bAxWP1Cy calls.
package okhttp3;

import android.os.Parcel;

public class zc5flWFEIr5NQTKbc1S5aJzC {
    zc5flWFEIr5NQTKbc1S5aJzC(Parcel parcel) {
    }
}
