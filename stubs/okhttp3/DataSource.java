// Stands in for Media3's DataSource under the member names UriTrackingDataSource calls.
package okhttp3;

import android.net.Uri;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.util.Map;

public interface DataSource {
    int readAvailable(byte[] target, int offset, int length) throws IOException;

    long open(DataRequest request) throws IOException;

    Map getHeaderFields();

    void addTransferListener(TransferListener listener);

    void close() throws IOException;

    Uri getSourceUri();
}
