// Stand-in for the Mobile Ads SDK's binder proxy of INativeAdViewHolderDelegateCreator, renamed into okhttp3; only its constructor, asBinder and
// fetchId (no remote side here, so no id).
package okhttp3;

import android.os.IBinder;

public final class NativeAdViewHolderDelegateCreatorProxy implements RemoteService {
    private final IBinder remote;

    public NativeAdViewHolderDelegateCreatorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public String fetchId() {
        return null;
    }
}
