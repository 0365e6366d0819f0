// Stand-in for Play services' GoogleApiClient as ConnectionCallbacks sees it: its connection callbacks.
package okhttp3;

import android.os.Bundle;

public final class ApiClient {
    public interface ConnectionListener {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }
}
