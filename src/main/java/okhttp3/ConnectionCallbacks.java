/*
 * Bridges an API client's connection events to a success and failure callback pair.
 */
package okhttp3;

import android.os.Bundle;
import android.os.DeadObjectException;

final class ConnectionCallbacks implements ApiClient.ConnectionListener {

    final Callback6 callbacks;
    final ServiceConnector target;

    ConnectionCallbacks(ServiceConnector target, Callback6 callbacks) {
        this.callbacks = callbacks;
        this.target = target;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // On connect, fetches the service from the target's client; a dead remote object is
        // reported as a failure rather than thrown.
        try {
            this.callbacks.onSuccess(
                    ServiceConnector.getClient(this.target).getService());
        } catch (DeadObjectException deadObjectException) {
            this.callbacks.onFailure(deadObjectException);
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // Suspension is always a failure carrying the cause code, e.g. cause 2 gives the message
        // "onConnectionSuspended: 2".
        this.callbacks.onFailure(
                new RuntimeException("onConnectionSuspended: " + cause));
    }
}
