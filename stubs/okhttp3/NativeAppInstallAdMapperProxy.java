// Stand-in for the Mobile Ads SDK's proxy of a native app-install ad mapper; only the getters NativeAdData reads, which answer nothing (no remote mapper here).
package okhttp3;

import android.os.Bundle;
import android.os.RemoteException;
import java.util.List;

public class NativeAppInstallAdMapperProxy {
    public AdInfo getAdInfo() throws RemoteException {
        return null;
    }

    public ObjectWrapper getAdView() throws RemoteException {
        return null;
    }

    public String getHeadline() throws RemoteException {
        return null;
    }

    public List getImages() throws RemoteException {
        return null;
    }

    public String getBody() throws RemoteException {
        return null;
    }

    public Bundle getExtras() throws RemoteException {
        return null;
    }

    public String getCallToAction() throws RemoteException {
        return null;
    }

    public ObjectWrapper getMediaView() throws RemoteException {
        return null;
    }

    public ObjectWrapper getOverlayView() throws RemoteException {
        return null;
    }

    public AdResponse getAdResponse() throws RemoteException {
        return null;
    }

    public String getStore() throws RemoteException {
        return null;
    }

    public String getPrice() throws RemoteException {
        return null;
    }

    public double getStarRating() throws RemoteException {
        return -1.0d;
    }

    public Image getIcon() throws RemoteException {
        return null;
    }
}
