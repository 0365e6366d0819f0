// Stand-in for the Mobile Ads SDK's native ad image binder interface that NativeImageWrapper reads, renamed into okhttp3; only the five getters it calls.
package okhttp3;

import android.net.Uri;
import android.os.RemoteException;

public interface NativeAdSource {
    WrappedDrawable getDrawableWrapper() throws RemoteException;

    Uri getUri() throws RemoteException;

    double getScale() throws RemoteException;

    int getRotation() throws RemoteException;

    int getDimension() throws RemoteException;
}
