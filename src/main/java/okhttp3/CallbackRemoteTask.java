/*
 * Runs as a remote task that hands a stored callback to the client's measurement service; on
 * cancellation the callback gets a null result instead.
 */
package okhttp3;

import android.os.RemoteException;

final class CallbackRemoteTask extends RemoteTask {
    final AnalyticsManager client;
    final RemoteCallback callback;

    CallbackRemoteTask(AnalyticsManager analyticsClient, RemoteCallback callback) {
        super(analyticsClient, true);
        this.client = analyticsClient;
        this.callback = callback;
    }

    @Override
    final void runRemote() throws RemoteException {
        ServiceDispatcher.forService(AnalyticsManager.getMeasurementService(this.client)).sendCallback(this.callback);
    }

    @Override
    protected final void onCancelled() {
        // Cancelled runs still answer the callback, with null.
        this.callback.onResult(null);
    }
}
