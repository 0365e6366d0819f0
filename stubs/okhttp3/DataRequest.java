// Stands in for Media3's DataSpec as UriTrackingDataSource reads it: the request's uri.
package okhttp3;

import android.net.Uri;

public final class DataRequest {
    public final Uri uri;

    public DataRequest(Uri uri) {
        this.uri = uri;
    }
}
