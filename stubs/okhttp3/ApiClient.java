// Stand-in for Play services' GoogleApiClient: its connection callbacks and its connection-failed listener.
package okhttp3;

import android.os.Bundle;

public final class ApiClient {
    public interface ConnectionListener {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface ConnectionCallbacks extends ConnectionListener {
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(Event result);
    }
}
