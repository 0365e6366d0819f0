// Stand-in for Play services' own ServiceConnection wrapper, which ServiceBindingManager does not track.
package okhttp3;

import android.content.ServiceConnection;

abstract class WrappedServiceConnection implements ServiceConnection {
}
