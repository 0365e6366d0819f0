// Stand-in for the Mobile Ads SDK's binder proxy of IInstreamAdLoadCallback, renamed into okhttp3; only its constructor.
package okhttp3;

import android.os.IBinder;

public final class InstreamAdLoadCallbackProxy extends BinderProxy implements InstreamAdLoadCallback {
    public InstreamAdLoadCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }
}
