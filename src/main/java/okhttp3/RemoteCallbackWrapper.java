/*
 * Forwards string events to a RemoteEventService. A RemoteException from the remote side is logged
 * and swallowed, so dispatchEvent never passes it to its caller.
 */
package okhttp3;

import android.os.RemoteException;

final class RemoteCallbackWrapper implements StringCallback {

    final RemoteEventService service;

    RemoteCallbackWrapper(RemoteEventBinder remoteEventBinder, RemoteEventService remoteEventService) {
        this.service = remoteEventService;
    }

    @Override // okhttp3.StringCallback
    public final void dispatchEvent(String str) {
        try {
            this.service.onEvent(str);
        } catch (RemoteException e) {
            AdsLog.error("", e);
        }
    }
}
