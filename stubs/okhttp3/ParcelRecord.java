// Stand-in for the Mobile Ads SDK's ad-size parcel that ParcelableCreator reads, renamed into okhttp3; only its constructor and CREATOR.
package okhttp3;

import android.os.Parcelable;

public final class ParcelRecord {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelableCreator();

    public final String name;
    public final int height;
    public final int width;
    public final ParcelRecord[] sizes;

    public ParcelRecord(String name, int height, int heightPixels, boolean isInterstitial, int width, int widthPixels,
            ParcelRecord[] sizes, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7,
            boolean b8) {
        // Unlike the SDK parcel, keeps only name, height, width and sizes.
        this.name = name;
        this.height = height;
        this.width = width;
        this.sizes = sizes;
    }
}
