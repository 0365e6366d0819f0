// Stand-in for the Mobile Ads SDK's parcel that holds a ParcelFileDescriptor, renamed into okhttp3; only its constructor.
package okhttp3;

import android.os.ParcelFileDescriptor;

public final class FileDescriptorParcel {
    public final ParcelFileDescriptor descriptor;

    public FileDescriptorParcel(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
