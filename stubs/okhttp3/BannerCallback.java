// Stand-in for the Google Mobile Ads SDK's IBannerCallback binder interface (renamed into okhttp3); only the calls BannerCallbackProxy makes.
package okhttp3;

import android.os.IInterface;
import android.os.RemoteException;

public interface BannerCallback extends IInterface {
    void onBannerLoaded(ResultPayload payload) throws RemoteException;

    void onFailure(String content) throws RemoteException;

    void onBannerClicked(ClickInfo clickInfo) throws RemoteException;

    void onBannerEvent(BannerEvent bannerEvent) throws RemoteException;
}
