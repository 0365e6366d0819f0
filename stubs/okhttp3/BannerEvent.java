// Stand-in for a Google Mobile Ads SDK binder interface (renamed into okhttp3); only the type BannerCallbackProxy writes to a parcel.
package okhttp3;

import android.os.IInterface;

public interface BannerEvent extends IInterface {
}
