// Stand-in for the ExoPlayer DataSource interface as the Mobile Ads SDK's bundled copy renames it (close, response headers, uri, open, read, add transfer listener).
package okhttp3;

import android.net.Uri;
import java.io.IOException;
import java.util.Map;

public interface XlUGdfiiTbMPwHDaUBI {
    void vf6krGyZtccKMvE9dmIcw89() throws IOException;

    Map nlQKIYJQ81tjaOIUMROfBM2m();

    Uri zzc();

    long daaiqW8gm7l1hDiFOwUaWRx(cfKHA6rxNDZzIiK dataSpec) throws IOException;

    int Nzg1FcNbTqQt5Qgga59(byte[] buffer, int offset, int length) throws IOException;

    void ryaircwiG99Tqrr3Xy1W(ZFgRmY0id045 transferListener);
}
