// Stand-in for the Mobile Ads SDK's mediation adapter wrapper; no adapter is linked here, so a load asks for nothing.
package okhttp3;

import android.content.Context;

public class k8JaHNrxl5lykkoF {
    public void Nzg1FcNbTqQt5Qgga59(Context context, Object request, String serverParameters, Tfi9pNBoadhX3c04po listener) {
    }

    public void BgcpHr4gzFX9VqkyvFW5i(Context context, Object request, String serverParameters, Tfi9pNBoadhX3c04po listener) {
    }
}
