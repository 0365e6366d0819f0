// Stand-in for Play services' base binder proxy (renamed into okhttp3); only the constructor and asBinder that its proxies use.
package okhttp3;

import android.os.IBinder;

public class BinderProxy {
    private final IBinder remote;
    private final String descriptor;

    protected BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public IBinder asBinder() {
        return remote;
    }
}
